package unnamed;

public final class ImageUrlUtils {
    private static final String PREFIX = "data:image/";

    private ImageUrlUtils() {
    }

    public static boolean isDataUri(String src) {
        return src != null && src.trim().startsWith(PREFIX);
    }

    /** The data URI without surrounding blanks; anything else gives null. */
    public static String toDataUri(String src) {
        return isDataUri(src) ? src.trim() : null;
    }
}
