package unnamed;

import android.content.pm.ApplicationInfo;

import com.alibaba.android.rimet.RimetApplication;

/**
 * The app's build and feature settings.
 */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean isDebug() {
        RimetApplication app = RimetApplication.get();
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** A feature gate: the same gates as {@link FeatureGate}. */
    public boolean isEnabled(String key) {
        return FeatureGate.getInstance().isEnabled(key);
    }
}
