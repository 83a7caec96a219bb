package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.userbase.UserEntryItemEnum;

import java.util.Locale;

/** Which entries the "mine" page shows, from the remote configuration (all by default). */
public final class UserEntryConfig {
    private UserEntryConfig() {
    }

    public static boolean isEntryEnabled(UserEntryItemEnum entry) {
        return GaeaConfigInterface.getInstance().getBoolean("user", "mine_entry_" + entry.name().toLowerCase(Locale.ROOT), true, false);
    }
}
