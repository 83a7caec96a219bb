package unnamed;

public final class ImageSourceChecks {
    private ImageSourceChecks() {
    }

    /** A reference to an image among the app's resources ("android.resource://..."). */
    public static boolean isResource(String src) {
        return src != null && src.startsWith("android.resource://");
    }
}
