package unnamed;

import android.content.Context;

/**
 * Feature toggles as the config centre last delivered them (kept on disk); an unknown toggle is off.
 */
public final class FeatureToggle {
    static final String FILE = "feature_toggle";

    private FeatureToggle() {
    }

    public static boolean isEnabled(String key) {
        return AppContextProvider.getInstance().getContext()
                .getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(key, false);
    }
}
