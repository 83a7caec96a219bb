package unnamed;

/** Reads a boxed answer: only TRUE is true. */
public final class BooleanResultChecker {
    private BooleanResultChecker() {
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
