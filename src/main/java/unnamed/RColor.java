/*
 * Copies five colour resource ids from R.color into constants of the same names, set when this
 * class initialises; the private constructor keeps it a holder of constants only.
 */
package unnamed;

/** Colour ids of the mini profile's personal-edition entry. */
public final class RColor {
    public static final int ui_common_level1_base_color = R.color.ui_common_level1_base_color;
    public static final int ui_common_level4_base_color = R.color.ui_common_level4_base_color;
    public static final int ui_common_white1_color = R.color.ui_common_white1_color;
    public static final int ui_common_blue1_active_color = R.color.ui_common_blue1_active_color;
    public static final int ui_personal_red = R.color.ui_personal_red;

    private RColor() {
    }
}
