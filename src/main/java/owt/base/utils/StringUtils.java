/*
 * Null-safe emptiness check; a whitespace-only string counts as non-empty.
 */
package owt.base.utils;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
