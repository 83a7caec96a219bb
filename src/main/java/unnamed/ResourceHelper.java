package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Resource lookups through the given or the application context. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    private static Context app() {
        return AppContextProvider.getInstance().getContext();
    }

    public static String getString(Context context, int resId) {
        return (context != null ? context : app()).getString(resId);
    }

    public static String getString(int resId) {
        return app().getString(resId);
    }

    public static int getColor(int resId) {
        return app().getColor(resId);
    }

    /** Takes a drawable or a colour id (a colour gives a ColorDrawable). */
    public static Drawable getDrawable(int resId) {
        return app().getDrawable(resId);
    }
}
