package unnamed;

public final class NumberParser {

    private NumberParser() {
    }

    /** The number the text holds, or 0 when it holds none. */
    public static int parseInt(String s) {
        if (s == null) {
            return 0;
        }
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
