/*
 * Re-exports the VIP settings screen's R.string ids as static constants, so that callers can reach
 * them through StringRes.
 */
package unnamed;

/** String ids of the VIP settings screen. */
public final class StringRes {
    /**
     * Each constant mirrors the R.string field of the same name, so both names always give the
     * same id.
     */
    public static final int dt_settings_dingvip_icon_default = R.string.dt_settings_dingvip_icon_default;
    public static final int dt_settings_dingvip_icon_angel_partner = R.string.dt_settings_dingvip_icon_angel_partner;
    public static final int dt_settings_dingvip_icon_mbti = R.string.dt_settings_dingvip_icon_mbti;
    public static final int dt_settings_dingvip_icon_mbti_goto_set = R.string.dt_settings_dingvip_icon_mbti_goto_set;
    public static final int dt_settings_dingvip_icon_mbti_goto_change = R.string.dt_settings_dingvip_icon_mbti_goto_change;
    public static final int icon_XDS_largearrowarrow_simple_right = R.string.icon_XDS_largearrowarrow_simple_right;

    private StringRes() {
    }
}
