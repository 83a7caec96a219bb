/*
 * Static lookups by resource id. Colours and strings go through ResourceHelper's application
 * context, and dimensions through RimetApplication's resources.
 */
package unnamed;

import com.alibaba.android.rimet.RimetApplication;

/**
 * Reads the app's resources without a Context at hand.
 */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static int getColor(int id) {
        return ResourceHelper.getColor(id);
    }

    public static int getDimen(int id) {
        // getDimensionPixelSize rounds the size to whole pixels, giving at least 1 for any nonzero
        // size.
        return RimetApplication.get().getResources().getDimensionPixelSize(id);
    }

    public static String getString(int id) {
        return ResourceHelper.getString(id);
    }
}
