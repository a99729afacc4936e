package com.ixrinix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;
    public static int colorPrimaryDark = 0x7f060047;
    public static int iconBackground = 0x7f0600b2;
    public static int splashscreen_background = 0x7f06037b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_curling = 0x7f0800b3;
    public static int assets_images_emptyprofile = 0x7f0800b4;
    public static int assets_images_entertainment = 0x7f0800b5;
    public static int assets_images_football = 0x7f0800b6;
    public static int assets_images_golf = 0x7f0800b7;
    public static int assets_images_hockey = 0x7f0800b8;
    public static int assets_images_injuredicon = 0x7f0800b9;
    public static int assets_images_iricon = 0x7f0800ba;
    public static int assets_images_officepools = 0x7f0800bb;
    public static int assets_images_pooltypes_baseball = 0x7f0800bc;
    public static int assets_images_pooltypes_basketball = 0x7f0800bd;
    public static int assets_images_pooltypes_curling = 0x7f0800be;
    public static int assets_images_pooltypes_election = 0x7f0800bf;
    public static int assets_images_pooltypes_entertainment = 0x7f0800c0;
    public static int assets_images_pooltypes_football = 0x7f0800c1;
    public static int assets_images_pooltypes_golf = 0x7f0800c2;
    public static int assets_images_pooltypes_hockey = 0x7f0800c3;
    public static int assets_images_pooltypes_musicawards = 0x7f0800c4;
    public static int assets_images_pooltypes_olympics = 0x7f0800c5;
    public static int assets_images_pooltypes_soccer = 0x7f0800c6;
    public static int assets_images_pooltypes_swimming = 0x7f0800c7;
    public static int assets_images_prospecticon = 0x7f0800c8;
    public static int assets_images_rugby = 0x7f0800c9;
    public static int assets_images_soccer = 0x7f0800ca;
    public static int assets_images_suspendedicon = 0x7f0800cb;
    public static int assets_images_swimming = 0x7f0800cc;
    public static int node_modules_exporouter_assets_error = 0x7f080146;
    public static int node_modules_exporouter_assets_file = 0x7f080147;
    public static int node_modules_exporouter_assets_forward = 0x7f080148;
    public static int node_modules_exporouter_assets_pkg = 0x7f080149;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f08014a;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08014b;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08014c;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08014d;
    public static int rn_edit_text_material = 0x7f08015e;
    public static int splashscreen = 0x7f08015f;
    public static int splashscreen_image = 0x7f080160;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_poppins_poppinsblack = 0x7f110000;
    public static int assets_fonts_poppins_poppinsblackitalic = 0x7f110001;
    public static int assets_fonts_poppins_poppinsbold = 0x7f110002;
    public static int assets_fonts_poppins_poppinsbolditalic = 0x7f110003;
    public static int assets_fonts_poppins_poppinsextrabold = 0x7f110004;
    public static int assets_fonts_poppins_poppinsextrabolditalic = 0x7f110005;
    public static int assets_fonts_poppins_poppinsextralight = 0x7f110006;
    public static int assets_fonts_poppins_poppinsextralightitalic = 0x7f110007;
    public static int assets_fonts_poppins_poppinsitalic = 0x7f110008;
    public static int assets_fonts_poppins_poppinslight = 0x7f110009;
    public static int assets_fonts_poppins_poppinslightitalic = 0x7f11000a;
    public static int assets_fonts_poppins_poppinsmedium = 0x7f11000b;
    public static int assets_fonts_poppins_poppinsmediumitalic = 0x7f11000c;
    public static int assets_fonts_poppins_poppinsregular = 0x7f11000d;
    public static int assets_fonts_poppins_poppinssemibold = 0x7f11000e;
    public static int assets_fonts_poppins_poppinssemibolditalic = 0x7f11000f;
    public static int assets_fonts_poppins_poppinsthin = 0x7f110010;
    public static int assets_fonts_poppins_poppinsthinitalic = 0x7f110011;
    public static int assets_images_team_ana = 0x7f110012;
    public static int assets_images_team_ari = 0x7f110013;
    public static int assets_images_team_bos = 0x7f110014;
    public static int assets_images_team_buf = 0x7f110015;
    public static int assets_images_team_car = 0x7f110016;
    public static int assets_images_team_cbj = 0x7f110017;
    public static int assets_images_team_cgy = 0x7f110018;
    public static int assets_images_team_chi = 0x7f110019;
    public static int assets_images_team_col = 0x7f11001a;
    public static int assets_images_team_dal = 0x7f11001b;
    public static int assets_images_team_det = 0x7f11001c;
    public static int assets_images_team_edm = 0x7f11001d;
    public static int assets_images_team_fla = 0x7f11001e;
    public static int assets_images_team_lak = 0x7f11001f;
    public static int assets_images_team_min = 0x7f110020;
    public static int assets_images_team_mtl = 0x7f110021;
    public static int assets_images_team_njd = 0x7f110022;
    public static int assets_images_team_nsh = 0x7f110023;
    public static int assets_images_team_nyi = 0x7f110024;
    public static int assets_images_team_nyr = 0x7f110025;
    public static int assets_images_team_ott = 0x7f110026;
    public static int assets_images_team_phi = 0x7f110027;
    public static int assets_images_team_pit = 0x7f110028;
    public static int assets_images_team_sea = 0x7f110029;
    public static int assets_images_team_sjs = 0x7f11002a;
    public static int assets_images_team_stl = 0x7f11002b;
    public static int assets_images_team_tbl = 0x7f11002c;
    public static int assets_images_team_tor = 0x7f11002d;
    public static int assets_images_team_van = 0x7f11002e;
    public static int assets_images_team_vgk = 0x7f11002f;
    public static int assets_images_team_wpg = 0x7f110030;
    public static int assets_images_team_wsh = 0x7f110031;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110035;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110036;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110037;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110038;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110039;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11003a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11003b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11003c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11003d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11003e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11003f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110040;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110041;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110042;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110043;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110044;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110045;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110046;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110047;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12004b;
    public static int default_web_client_id = 0x7f120065;
    public static int expo_runtime_version = 0x7f12006d;
    public static int expo_splash_screen_resize_mode = 0x7f12006e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006f;
    public static int firebase_database_url = 0x7f12007e;
    public static int gcm_defaultSenderId = 0x7f12007f;
    public static int google_api_key = 0x7f120083;
    public static int google_app_id = 0x7f120084;
    public static int google_crash_reporting_api_key = 0x7f120085;
    public static int google_storage_bucket = 0x7f120086;
    public static int project_id = 0x7f12010f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
    public static int DialogDatePicker_Theme = 0x7f130123;
    public static int ResetEditText = 0x7f130146;
    public static int Theme_App_SplashScreen = 0x7f130217;
  }
}
