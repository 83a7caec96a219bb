package unnamed;

/** The app's feature switches for the conference home. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isV2Layout() {
        return false;
    }

    public static boolean isPersonalBenefitEnabled() {
        return true;
    }

    public static boolean isPersonalBenefitFallbackEnabled() {
        return true;
    }
}
