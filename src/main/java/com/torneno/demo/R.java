package com.torneno.demo;

/** Application-specific resources (ids, strings, etc.) */
public final class R {
  private R() {}

  public static final class string {
    private string() {}

public static int app_name = 0x7f13001d;

    public static int expo_splash_screen_resize_mode = 0x7f130070;

    public static int expo_splash_screen_status_bar_translucent = 0x7f130071;

    public static int expo_system_ui_user_interface_style = 0x7f130072;

    public static int expo_runtime_version = 0x7f13006f;

    public static int react_native_dev_server_ip = 0x7f130110;

    public static int google_app_id = 0x7f130086;

    public static int gcm_defaultSenderId = 0x7f130081;

    public static int google_storage_bucket = 0x7f130088;

    public static int google_api_key = 0x7f130085;

    public static int google_crash_reporting_api_key = 0x7f130087;

    public static int project_id = 0x7f13010c;

  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f0800b9;

    public static int splashscreen_logo = 0x7f08012b;

    public static int assets_images_partialreactlogo = 0x7f080079;

    public static int assets_images_default = 0x7f080078;

    public static int rn_edit_text_material = 0x7f080126;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08010d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08010c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08010b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08010f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010e;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08010a;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080109;

    public static int node_modules_exporouter_assets_pkg = 0x7f080108;

    public static int node_modules_exporouter_assets_file = 0x7f080106;

    public static int node_modules_exporouter_assets_error = 0x7f080105;

    public static int node_modules_exporouter_assets_forward = 0x7f080107;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080104;

    public static int notification_icon = 0x7f080117;

  }

  public static final class color {
    private color() {}
    public static int splashscreen_background = 0x7f06039e;

    public static int iconBackground = 0x7f0600b5;

    public static int colorPrimary = 0x7f060046;

    public static int colorPrimaryDark = 0x7f060047;

    public static int notification_icon_color = 0x7f06036f;

  }

  public static final class raw {
    private raw() {}
    public static int message_request_accepted = 0x7f120004;
    public static int keep = 0x7f120003;
    public static int new_message = 0x7f120005;
    public static int new_message_request = 0x7f120006;
    public static int assets_fonts_plusjakartasans_plusjakartasansitalicvariablefont_wght = 0x7f120000;

    public static int assets_fonts_plusjakartasans_plusjakartasansvariablefont_wght = 0x7f120001;

  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140228;

  }
}
