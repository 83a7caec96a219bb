package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A/B switches (GA: released, RA: in rollout) and config values, as the config centre last
 * delivered them (kept on disk). An unknown switch is off; an unknown value is the default.
 */
public final class AbTestConfig {
    static final String FILE = "ab_test_config";

    private AbTestConfig() {
    }

    private static SharedPreferences prefs() {
        return AppContextProvider.getInstance().getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean isGaEnabled(String key) {
        return prefs().getBoolean(key, false);
    }

    public static boolean isRaEnabled(String key) {
        return prefs().getBoolean(key, false);
    }

    public static String getConfig(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }
}
