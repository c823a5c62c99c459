package pro.midenix.master;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099775;

    public static int notification_icon_color = 2131100432;

    public static int splashscreen_background = 2131100448;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 2131230842;

    public static int ic_launcher_background = 2131230907;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230982;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230983;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230984;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230985;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230986;

    public static int notification_icon = 2131230994;

    public static int rn_edit_text_material = 2131231009;

    public static int splashscreen_logo = 2131231015;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886082;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886083;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886084;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886100;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_runtime_version = 2131951734;

    public static int expo_splash_screen_resize_mode = 2131951735;

    public static int expo_splash_screen_status_bar_translucent = 2131951736;

    public static int expo_system_ui_user_interface_style = 2131951737;

    public static int gcm_defaultSenderId = 2131951752;

    public static int google_api_key = 2131951756;

    public static int google_app_id = 2131951757;

    public static int google_crash_reporting_api_key = 2131951758;

    public static int google_storage_bucket = 2131951759;

    public static int project_id = 2131951889;

    public static int react_native_dev_server_ip = 2131951893;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017700;
  }
}
