/*
 * Holds a single shared instance; its one event writes an info line through AppLog and records
 * nothing else.
 */
package unnamed;

/** Statistics of local previews. */
public final class LocalPreviewTracker {
    private static final LocalPreviewTracker INSTANCE = new LocalPreviewTracker();

    private LocalPreviewTracker() {
    }

    public static LocalPreviewTracker getInstance() {
        return INSTANCE;
    }

    public void onPreviewSuccess() {
        AppLog.info("LocalPreviewTracker", "preview success");
    }
}
