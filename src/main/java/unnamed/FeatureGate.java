package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Feature gates as the config centre last delivered them (kept on disk); an unknown gate is off.
 */
public final class FeatureGate {
    static final String FILE = "feature_gate";
    private static final FeatureGate INSTANCE = new FeatureGate();

    public static FeatureGate getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled(String key) {
        return prefs().getBoolean(key, false);
    }

    /** The config centre's switches and values as kept on disk. */
    static SharedPreferences prefs() {
        return AppContextProvider.getInstance().getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
