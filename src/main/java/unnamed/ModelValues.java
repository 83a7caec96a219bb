package unnamed;

/**
 * Null-safe unboxing of model values: null reads as 0 or false.
 */
public final class ModelValues {

    private ModelValues() {
    }

    public static long longValue(Long value) {
        return value == null ? 0L : value;
    }

    public static int intValue(Integer value) {
        return value == null ? 0 : value;
    }

    public static boolean booleanValue(Boolean value) {
        return value != null && value;
    }
}
