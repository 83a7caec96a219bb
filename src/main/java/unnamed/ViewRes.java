/*
 * Holds seven R.id values under their own names so callers can read them from one class, and the
 * private constructor keeps the class from being instantiated.
 */
package unnamed;

/** View ids of the VIP settings screen. */
public final class ViewRes {
    public static final int setting_vip_icon_guide = R.id.setting_vip_icon_guide;
    public static final int rv_icon_styles = R.id.rv_icon_styles;
    public static final int tv_icon_style_desc = R.id.tv_icon_style_desc;
    public static final int setting_vip_icon_shown = R.id.setting_vip_icon_shown;
    public static final int setting_ad_shown = R.id.setting_ad_shown;
    public static final int setting_ad_shown_container = R.id.setting_ad_shown_container;
    public static final int tv_other_setting = R.id.tv_other_setting;

    private ViewRes() {
    }
}
