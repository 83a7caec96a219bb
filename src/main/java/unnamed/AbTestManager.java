package unnamed;

/** A/B experiments. This build takes part in none, so each flag answers its default. */
public final class AbTestManager {
    private AbTestManager() {
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return defaultValue;
    }
}
