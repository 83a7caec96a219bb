/*
 * Reads three membership flags from the configuration's "general" group, asking the configuration
 * singleton again on every call instead of caching any value here.
 */
package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

/** Switches of the 365 membership features, from the remote configuration (on by default). */
public final class FeatureSwitches {
    /**
     * Private so the class is only used through its static methods.
     */
    private FeatureSwitches() {
    }

    public static boolean isMemberCenterUrlEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("general", "ding_365_member_center_enable", true, false);
    }

    public static boolean isMbtiIconEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("general", "vip365_mbti_icon_enable", true, false);
    }

    public static boolean isMineBenefitsEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("general", "mine_benefits_enable", true, false);
    }
}
