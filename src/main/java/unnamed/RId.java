/*
 * Re-exports nine view ids from R.id under the same names; each constant holds the R.id value read
 * when this class initialises, and the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/** View ids of the mini profile's personal-edition entry. */
public final class RId {
    public static final int personal_item_red_dot = R.id.personal_item_red_dot;
    public static final int mini_profile_personal_icon = R.id.mini_profile_personal_icon;
    public static final int wv_item_bg = R.id.wv_item_bg;
    public static final int mini_profile_personal_title = R.id.mini_profile_personal_title;
    public static final int mini_profile_item_arrow = R.id.mini_profile_item_arrow;
    public static final int personal_item_container = R.id.personal_item_container;
    public static final int vip_icon = R.id.vip_icon;
    public static final int tv_item_title = R.id.tv_item_title;
    public static final int mini_profile_item_divider = R.id.mini_profile_item_divider;

    private RId() {
    }
}
