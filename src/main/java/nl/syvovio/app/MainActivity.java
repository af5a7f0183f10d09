package nl.syvovio.app;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity: leaves the splash theme for the app's own; the screens come from the script bundle. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
