package md.hitech.team;

/** Application-specific resources for {@code md.hitech.team}. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    /** Application color {@code activityBackground}. */
    public static int activityBackground = 0x7f05001b;

    /** Application color {@code colorPrimary}. */
    public static int colorPrimary = 0x7f050032;

    /** Application color {@code iconBackground}. */
    public static int iconBackground = 0x7f050063;

    /** Application color {@code splashscreen_background}. */
    public static int splashscreen_background = 0x7f0503ad;
  }

  public static final class drawable {
    private drawable() {}

    /** Application drawable {@code ic_launcher_background}. */
    public static int ic_launcher_background = 0x7f070095;

    /** Application drawable {@code rn_edit_text_material}. */
    public static int rn_edit_text_material = 0x7f0700ef;

    /** Application drawable {@code splashscreen_logo}. */
    public static int splashscreen_logo = 0x7f0700f0;
  }

  public static final class integer {
    private integer() {}

    /** Application integer {@code react_native_dev_server_port}. */
    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    /** Application mipmap {@code ic_launcher}. */
    public static int ic_launcher = 0x7f0d0000;

    /** Application mipmap {@code ic_launcher_foreground}. */
    public static int ic_launcher_foreground = 0x7f0d0001;

    /** Application mipmap {@code ic_launcher_monochrome}. */
    public static int ic_launcher_monochrome = 0x7f0d0002;

    /** Application mipmap {@code ic_launcher_round}. */
    public static int ic_launcher_round = 0x7f0d0003;
  }

  public static final class string {
    private string() {}

    /** Application string {@code app_name}. */
    public static int app_name = 0x7f0f001d;

    /** Application string {@code expo_splash_screen_resize_mode}. */
    public static int expo_splash_screen_resize_mode = 0x7f0f0057;

    /** Application string {@code expo_system_ui_user_interface_style}. */
    public static int expo_system_ui_user_interface_style = 0x7f0f0058;

    /** Application string {@code react_native_dev_server_ip}. */
    public static int react_native_dev_server_ip = 0x7f0f00d8;
  }

  public static final class style {
    private style() {}

    /** Application style {@code AppTheme}. */
    public static int AppTheme = 0x7f10000d;

    /** Application style {@code Theme.App.SplashScreen}. */
    public static int Theme_App_SplashScreen = 0x7f100261;
  }
}
