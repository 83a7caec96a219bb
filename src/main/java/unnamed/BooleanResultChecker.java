package unnamed;

/**
 * Reads boxed results that may be null.
 */
public final class BooleanResultChecker {

    private BooleanResultChecker() {
    }

    /** True only for Boolean.TRUE; null counts as false. */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
