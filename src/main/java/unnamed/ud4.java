package unnamed;

/**
 * Null-safe unboxing of RPC model values.
 */
public final class ud4 {

    private ud4() {
    }

    public static int e(Integer value) {
        return value == null ? 0 : value;
    }

    public static long g(Long value) {
        return value == null ? 0L : value;
    }
}
