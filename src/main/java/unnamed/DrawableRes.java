/*
 * Exposes three R.drawable ids as public constants; the private constructor stops the class from
 * being instantiated.
 */
package unnamed;

/** Drawable ids of the VIP settings screen. */
public final class DrawableRes {
    public static final int setting_vip_icon_default = R.drawable.setting_vip_icon_default;
    public static final int setting_vip_icon_angel = R.drawable.setting_vip_icon_angel;
    public static final int setting_vip_icon_mbti_default = R.drawable.setting_vip_icon_mbti_default;

    private DrawableRes() {
    }
}
