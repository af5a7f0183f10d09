package nl.syvovio.app;

/** Application-specific resource IDs. */
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099762;
    public static int splashscreen_background = 2131100604;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_demo_bulbe27 = 2131230839;
    public static int assets_demo_caseip15 = 2131230840;
    public static int assets_demo_chrg65w = 2131230841;
    public static int assets_demo_fles1l = 2131230842;
    public static int assets_demo_jasrain = 2131230843;
    public static int assets_demo_koptelpro = 2131230844;
    public static int assets_demo_lampled = 2131230845;
    public static int assets_demo_pwr20k = 2131230846;
    public static int assets_demo_sokmer3 = 2131230847;
    public static int assets_demo_tas40l = 2131230848;
    public static int assets_demo_weegdig = 2131230849;
    public static int assets_demo_yoga6mm = 2131230850;
    public static int ic_launcher_background = 2131230904;
    public static int node_modules_exporouter_assets_arrow_down = 2131230977;
    public static int node_modules_exporouter_assets_arrow_right = 2131230978;
    public static int node_modules_exporouter_assets_checkmark = 2131230979;
    public static int node_modules_exporouter_assets_error = 2131230980;
    public static int node_modules_exporouter_assets_file = 2131230981;
    public static int node_modules_exporouter_assets_forward = 2131230982;
    public static int node_modules_exporouter_assets_pkg = 2131230983;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230984;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230985;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230986;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230987;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230988;
    public static int node_modules_exporouter_assets_sitemap = 2131230989;
    public static int node_modules_exporouter_assets_unmatched = 2131230990;
    public static int rn_edit_text_material = 2131231008;
    public static int splashscreen_logo = 2131231010;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_round = 2131623939;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_figtree_400regular = 2131755008;
    public static int assets_fonts_figtree_500medium = 2131755009;
    public static int assets_fonts_figtree_600semibold = 2131755010;
    public static int assets_fonts_figtree_700bold = 2131755011;
    public static int assets_fonts_figtree_800extrabold = 2131755012;
    public static int assets_fonts_jetbrainsmono_400regular = 2131755013;
    public static int assets_fonts_jetbrainsmono_500medium = 2131755014;
    public static int assets_fonts_jetbrainsmono_700bold = 2131755015;
    public static int keep = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755029;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755030;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755031;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755032;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755033;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755034;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755035;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755036;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755037;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;
    public static int expo_splash_screen_resize_mode = 2131820660;
    public static int expo_system_ui_user_interface_style = 2131820661;
    public static int react_native_dev_server_ip = 2131820880;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886693;
  }
}
