/*
 * Null-safe unboxing helpers: a null wrapper yields the caller's default text, 0, 0L or false
 * instead of throwing.
 */
package unnamed;

public final class ModelValues {
    private ModelValues() {
    }

    public static String toStringOrDefault(Long value, String def) {
        return value == null ? def : String.valueOf(value);
    }

    public static long longValue(Long value) {
        return value == null ? 0L : value;
    }

    public static int intValue(Integer value) {
        return value == null ? 0 : value;
    }

    public static boolean booleanValue(Boolean value) {
        return value != null && value;
    }}
