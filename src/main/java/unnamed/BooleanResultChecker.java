package unnamed;

/**
 * Null-safe reads of boxed values.
 */
public final class BooleanResultChecker {

    private BooleanResultChecker() {
    }

    public static String valueOrDefault(String value, String defaultValue) {
        return value == null ? defaultValue : value;
    }

    public static int toIntOrZero(Integer value) {
        return value == null ? 0 : value;
    }

    /** Only TRUE is true. */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    public static long toLong(String value) {
        return Long.parseLong(value.trim());
    }
}
