/*
 * Static helpers that fall back to defaults for null values, with the boxed reads handed to
 * ModelValues.
 */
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
        return ModelValues.intValue(value);
    }

    /** Only TRUE is true. */
    public static boolean isTrue(Boolean value) {
        return ModelValues.booleanValue(value);
    }

    /**
     * Trims before parsing, so " 7 " gives 7; null or non-numeric text throws.
     */
    public static long toLong(String value) {
        return Long.parseLong(value.trim());
    }
}
