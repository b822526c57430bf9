package com.talririx.gdqxc;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int shape_agree_bg = 2131231302;

    public static int shape_dialog_bg = 2131231303;

    public static int shape_disagree_bg = 2131231304;

    public static int shape_rect_corner_10_ccc = 2131231305;

    public static int shape_rect_corner_10_ffa71c = 2131231307;

    public static int shape_rect_corner_15_solid_fff = 2131231311;
  }

  public static final class id {
    private id() {}

    public static int ivAppIcon = 2131296838;

    public static int ivAppName = 2131296839;

    public static int ivBack = 2131296840;

    public static int llTitle = 2131297475;

    public static int pop_window_close = 2131297575;

    public static int pop_window_webview = 2131297576;

    public static int rlAdsContainer = 2131297593;

    public static int rlHeader = 2131297595;

    public static int tvContent = 2131297746;

    public static int tvNegative = 2131297758;

    public static int tvPositive = 2131297760;

    public static int tvTitle = 2131297767;

    public static int webview = 2131297809;
  }

  public static final class layout {
    private layout() {}

    public static int activity_splash = 2131492897;

    public static int activity_webview = 2131492898;

    public static int dialog_common_warn_tip = 2131493041;

    public static int pop_window_web_layout = 2131493258;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558408;
  }

  public static final class string {
    private string() {}

    public static int agree = 2131755036;

    public static int and = 2131755037;

    public static int app_name = 2131755154;

    public static int disagree = 2131755210;

    public static int disagreement = 2131755211;

    public static int gdxqc = 2131755223;

    public static int i_will_think = 2131755227;

    public static int privacy_dialog_txt_1 = 2131755360;

    public static int privacy_dialog_txt_2 = 2131755361;

    public static int privacy_dialog_txt_3 = 2131755362;

    public static int privacy_policy_title = 2131755363;

    public static int service_and_privacy_title = 2131755367;

    public static int to_get_great_service = 2131755387;

    public static int user_service_dialog_txt_1 = 2131755437;

    public static int user_service_dialog_txt_2 = 2131755438;

    public static int user_service_dialog_txt_3 = 2131755439;

    public static int user_service_protocal = 2131755440;

    public static int welcome_to_use_app = 2131755441;
  }

  public static final class style {
    private style() {}

    public static int centerDialogStyle = 2131821599;

    public static int DialogStyle = 2131820828;
  }
}
