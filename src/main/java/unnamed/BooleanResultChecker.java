package unnamed;

public final class BooleanResultChecker {
    private BooleanResultChecker() {
    }

    public static long toLong(String value) {
        return Long.parseLong(value.trim());
    }
}
