package com.pelnevel;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a0;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a1;
    public static int rn_edit_text_material = 0x7f0700b0;
    public static int src_assets_images_clientlogo_arms = 0x7f0700b1;
    public static int src_assets_images_clientlogo_jionrewards = 0x7f0700b2;
    public static int src_assets_images_clientlogo_mf = 0x7f0700b3;
    public static int src_assets_images_clientlogo_oc = 0x7f0700b4;
    public static int src_assets_images_clientlogo_pkt = 0x7f0700b5;
    public static int src_assets_images_clientlogo_smo = 0x7f0700b6;
    public static int src_assets_images_clientlogo_wacoalmalaysia = 0x7f0700b7;
    public static int src_assets_images_default_defaultadsimage = 0x7f0700b8;
    public static int src_assets_images_default_defaultnewsimage = 0x7f0700b9;
    public static int src_assets_images_default_defaultpromotionimage = 0x7f0700ba;
    public static int src_assets_images_default_defaultpromotionproductimage = 0x7f0700bb;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_background = 0x7f0c0001;
    public static int ic_launcher_foreground = 0x7f0c0002;
    public static int ic_launcher_monochrome = 0x7f0c0003;
    public static int ic_launcher_round = 0x7f0c0004;
    public static int ic_launcher_round_background = 0x7f0c0005;
    public static int ic_launcher_round_foreground = 0x7f0c0006;
    public static int ic_launcher_round_monochrome = 0x7f0c0007;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001e;
    public static int default_web_client_id = 0x7f0f0056;
    public static int firebase_database_url = 0x7f0f005c;
    public static int gcm_defaultSenderId = 0x7f0f005d;
    public static int google_api_key = 0x7f0f005e;
    public static int google_app_id = 0x7f0f005f;
    public static int google_crash_reporting_api_key = 0x7f0f0060;
    public static int google_storage_bucket = 0x7f0f0061;
    public static int project_id = 0x7f0f00c0;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;

    private style() {}
  }
}
