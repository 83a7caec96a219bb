/*
 * Re-exports five string resource ids from R.string under the same names, set when the class
 * initialises; it only holds constants and cannot be instantiated.
 */
package unnamed;

/** String ids of the mini profile's personal-edition entry. */
public final class RString {
    public static final int dt_personal_back_to_dingtalk = R.string.dt_personal_back_to_dingtalk;
    public static final int dt_personal_edition = R.string.dt_personal_edition;
    public static final int dt_personal_edition_org_name = R.string.dt_personal_edition_org_name;
    public static final int icon_dingtalk_line = R.string.icon_dingtalk_line;
    public static final int icon_gerenban_logo_outlined = R.string.icon_gerenban_logo_outlined;

    private RString() {
    }
}
