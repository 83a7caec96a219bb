package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

/** Toggles of the VIP settings screen, from the remote configuration. */
public final class FeatureToggles {
    private FeatureToggles() {
    }

    /** The MBTI icon style is offered (on by default). */
    public static boolean isMbtiEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("general", "vip365_mbti_enable", true, false);
    }

    /** The "other settings" card (ad-free) is shown (on by default). */
    public static boolean isOtherSettingEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("general", "vip365_other_setting_enable", true, false);
    }
}
