/*
 * Reads the burn chat switches from the remote Gaea config in the "im" group, each with its own
 * key and two fixed boolean flags.
 */
package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

/** Remote switches of burn (secret) chat. The benefit check is never skipped. */
public final class BurnChatConfig {
    private BurnChatConfig() {
    }

    public static boolean isBurnChatSupported() {
        // This is the only switch whose first flag is true; the restricted and only-mode switches
        // pass false there.
        return GaeaConfigInterface.getInstance().getBoolean("im", "burn_chat_supported", true, false);
    }

    public static boolean isBurnChatRestricted() {
        return GaeaConfigInterface.getInstance().getBoolean("im", "burn_chat_restricted", false, false);
    }

    public static boolean isBurnChatOnlyMode() {
        return GaeaConfigInterface.getInstance().getBoolean("im", "burn_chat_only_mode", false, false);
    }

    public static boolean canSkipBenefitCheck() {
        return false;
    }
}
