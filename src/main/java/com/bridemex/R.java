package com.bridemex;

public final class R {
  private R() {}

  public static final class color {
    public static int app_launcher_background = 0x7f05001d;
    public static int habit_tracker_habito_background = 0x7f05006f;
    private color() {}
  }

  public static final class drawable {
    public static int ic_notification = 0x7f0700b0;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700ef;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700f0;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700f1;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700f2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f7;
    public static int rn_edit_text_material = 0x7f07010b;
    public static int src_assets_emptyhabits = 0x7f07010d;
    public static int src_assets_logo = 0x7f07010e;
    public static int src_assets_onboarding1 = 0x7f07010f;
    public static int src_assets_onboarding2 = 0x7f070110;
    public static int src_assets_onboarding3 = 0x7f070111;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090043;
    private integer() {}
  }

  public static final class mipmap {
    public static int habit_tracker_habito = 0x7f0d0000;
    public static int habit_tracker_habito_foreground = 0x7f0d0001;
    public static int habit_tracker_habito_round = 0x7f0d0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int click = 0x7f0f0000;
    public static int src_assets_sound_click = 0x7f0f0001;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;
    public static int SplashTheme = 0x7f1101a1;
    private style() {}
  }
}
