/*
 * Reads five boolean switches from the "user" group through GaeaConfigInterface; each call asks
 * the config anew, and nothing here caches or combines the results.
 */
package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

/** Remote switches of the mini profile's personal-edition entry. */
public final class ConfigSwitch {
    /**
     * The private constructor leaves the class with static reads only.
     */
    private ConfigSwitch() {
    }

    public static boolean isHideArrowEnabled() {
        // This is the only one of the five switches called with false, not true, as the third
        // argument.
        return GaeaConfigInterface.getInstance().getBoolean("user", "mini_profile_hide_arrow", false, false);
    }

    public static boolean isMiniProfileV4Enabled() {
        return GaeaConfigInterface.getInstance().getBoolean("user", "mini_profile_v4", true, false);
    }

    public static boolean isVipIconEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("user", "mini_profile_vip_icon", true, false);
    }

    public static boolean isAccountCheckEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("user", "personal_account_check", true, false);
    }

    public static boolean isPersonalEditionEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("user", "personal_edition_entry", true, false);
    }
}
