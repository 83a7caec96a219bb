package unnamed;

import android.content.Context;

import java.io.File;

/** The app's storage roots. */
public final class StorageUtils {
    private StorageUtils() {
    }

    /** The app's private files directory. */
    public static File getFilesRoot(Context context) {
        return context.getFilesDir();
    }
}
