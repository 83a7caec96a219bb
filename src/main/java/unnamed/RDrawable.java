package unnamed;

/** Drawable ids of the mini profile's personal-edition entry. */
public final class RDrawable {
    public static final int shape_mini_profile_personal = R.drawable.shape_mini_profile_personal;
    public static final int shape_mini_profile_personal_v2 = R.drawable.shape_mini_profile_personal_v2;
    public static final int bg_corner_miniprofile = R.drawable.bg_corner_miniprofile;

    private RDrawable() {
    }
}
