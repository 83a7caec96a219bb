package unnamed;

/**
 * Null-safe unboxing of RPC model values.
 */
public final class ud4 {

    private ud4() {
    }

    public static int e(Integer value) {
        return ModelValues.intValue(value);
    }

    public static long g(Long value) {
        return ModelValues.longValue(value);
    }
}
