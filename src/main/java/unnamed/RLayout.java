/*
 * Re-exports four layout resource ids from R.layout under matching names; the private constructor
 * leaves the class as a holder of constants only.
 */
package unnamed;

/** Layout ids of the mini profile's personal-edition entry. */
public final class RLayout {
    public static final int view_mini_profile_personal_item = R.layout.view_mini_profile_personal_item;
    public static final int view_mini_profile_personal_item_v2 = R.layout.view_mini_profile_personal_item_v2;
    public static final int view_mini_profile_personal_item_v3 = R.layout.view_mini_profile_personal_item_v3;
    public static final int view_mini_profile_personal_item_v4 = R.layout.view_mini_profile_personal_item_v4;

    private RLayout() {
    }
}
