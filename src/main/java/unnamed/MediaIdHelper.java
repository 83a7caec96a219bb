package unnamed;

/** Media ids as handed to other modules: a missing id becomes "". */
public final class MediaIdHelper {
    private MediaIdHelper() {
    }

    public static String convert(String mediaId) {
        return mediaId == null ? "" : mediaId;
    }
}
