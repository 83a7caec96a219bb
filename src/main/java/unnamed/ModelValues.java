package unnamed;

/** Reads boxed model values, with 0 for null. */
public final class ModelValues {
    private ModelValues() {
    }

    public static long toLong(Long value) {
        return value == null ? 0L : value;
    }

    public static int toInt(Integer value) {
        return value == null ? 0 : value;
    }
}
