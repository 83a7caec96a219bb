package unnamed;

/**
 * The security guard's assertions: a failed one is a programming error and throws.
 */
public final class SecguardAssert {

    private SecguardAssert() {
    }

    public static void assertTrue(boolean condition) {
        assertTrue("assertion failed", condition);
    }

    public static void assertTrue(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
