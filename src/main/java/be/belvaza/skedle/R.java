package be.belvaza.skedle;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0600a3;

    public static int ic_notification_background = 0x7f0600a4;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_notification = 0x7f080087;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0800b9;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0800ba;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0800bb;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0800bc;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800bd;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800be;

    public static int node_modules_rnmapbox_maps_src_assets_heading = 0x7f0800bf;

    public static int rn_edit_text_material = 0x7f0800ce;

    public static int src_assets_images_company = 0x7f0800cf;

    public static int src_assets_images_logo = 0x7f0800d0;

    public static int src_assets_images_map = 0x7f0800d1;

    public static int src_assets_images_splash = 0x7f0800d2;

    public static int src_assets_images_user1 = 0x7f0800d3;

    public static int src_assets_images_user2 = 0x7f0800d4;
  }

  public static final class font {
    private font() {}

    public static int poppins = 0x7f090000;

    public static int poppins_black = 0x7f090001;

    public static int poppins_blackitalic = 0x7f090002;

    public static int poppins_bold = 0x7f090003;

    public static int poppins_bolditalic = 0x7f090004;

    public static int poppins_extrabold = 0x7f090005;

    public static int poppins_extrabolditalic = 0x7f090006;

    public static int poppins_extralight = 0x7f090007;

    public static int poppins_extralightitalic = 0x7f090008;

    public static int poppins_italic = 0x7f090009;

    public static int poppins_light = 0x7f09000a;

    public static int poppins_lightitalic = 0x7f09000b;

    public static int poppins_medium = 0x7f09000c;

    public static int poppins_mediumitalic = 0x7f09000d;

    public static int poppins_regular = 0x7f09000e;

    public static int poppins_semibold = 0x7f09000f;

    public static int poppins_semibolditalic = 0x7f090010;

    public static int poppins_thin = 0x7f090011;

    public static int poppins_thinitalic = 0x7f090012;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0034;

    public static int react_native_inspector_proxy_port = 0x7f0b0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class string {
    private string() {}

    public static int API_URL = 0x7f110000;

    public static int APP_ID = 0x7f110001;

    public static int APP_NAME = 0x7f110002;

    public static int BUILD_NUMBER = 0x7f110003;

    public static int IMAGE_CACHE_TIMEOUT = 0x7f110004;

    public static int LOCALE = 0x7f110005;

    public static int REQUEST_CACHE_TIMEOUT = 0x7f110006;

    public static int TRANSLATION_TIMEOUT = 0x7f110007;

    public static int VERSION_STRING = 0x7f110008;

    public static int app_name = 0x7f110026;

    public static int build_config_package = 0x7f11002a;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11004b;

    public static int default_web_client_id = 0x7f110061;

    public static int firebase_database_url = 0x7f11006e;

    public static int gcm_defaultSenderId = 0x7f11006f;

    public static int google_api_key = 0x7f110073;

    public static int google_app_id = 0x7f110074;

    public static int google_crash_reporting_api_key = 0x7f110075;

    public static int google_storage_bucket = 0x7f110076;

    public static int project_id = 0x7f1100de;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
  }
}
