package tr.rendaro.pilotgarageekspertiz;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int app_components_icon_icons_arrowleft = 2131230805;
    public static int app_components_icon_icons_bullet = 2131230806;
    public static int app_components_icon_icons_car = 2131230807;
    public static int app_components_icon_icons_car_small_active = 2131230808;
    public static int app_components_icon_icons_expertise = 2131230809;
    public static int app_components_icon_icons_hand_small_inactive = 2131230810;
    public static int app_components_icon_icons_hide = 2131230811;
    public static int app_components_icon_icons_history = 2131230812;
    public static int app_components_icon_icons_person = 2131230813;
    public static int app_components_icon_icons_person_small_inactive = 2131230814;
    public static int app_components_icon_icons_show = 2131230815;
    public static int app_components_wallpaper_bg = 2131230816;
    public static int assets_images_logo = 2131230817;
    public static int assets_images_logo_horizontal = 2131230818;
    public static int assets_images_success = 2131230819;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230905;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230906;
    public static int rn_edit_text_material = 2131230920;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
    public static int react_native_inspector_proxy_port = 2131361845;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_adaptive_back = 2131558401;
    public static int ic_launcher_adaptive_fore = 2131558402;
    public static int ic_launcher_round = 2131558403;
    public static int ic_launcher_round_adaptive_back = 2131558404;
    public static int ic_launcher_round_adaptive_fore = 2131558405;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
  }
}
