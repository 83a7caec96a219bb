package unnamed;

import com.alibaba.android.rimet.RimetApplication;

/** Reads the app's resources without a context at hand. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int getColor(int resId) {
        return RimetApplication.get().getColor(resId);
    }

    public static String getString(int resId) {
        return RimetApplication.get().getString(resId);
    }
}
