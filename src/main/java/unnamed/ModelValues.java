package unnamed;

public final class ModelValues {
    private ModelValues() {
    }

    public static String toStringOrDefault(Long value, String def) {
        return value == null ? def : String.valueOf(value);
    }
}
