package unnamed;

/**
 * A/B switches (GA: released, RA: in rollout) and config values, as the config centre last
 * delivered them: the same store as {@link FeatureGate}. An unknown switch is off; an unknown
 * value is the default.
 */
public final class AbTestConfig {
    private AbTestConfig() {
    }

    public static boolean isGaEnabled(String key) {
        return FeatureGate.getInstance().isEnabled(key);
    }

    public static boolean isRaEnabled(String key) {
        return FeatureGate.getInstance().isEnabled(key);
    }

    public static String getConfig(String key, String defaultValue) {
        return FeatureGate.prefs().getString(key, defaultValue);
    }
}
