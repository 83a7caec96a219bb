package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeColorHelper {
    private ThemeColorHelper() {
    }

    /** The colour the theme gives the attribute, else the fallback colour resource. */
    public static int getColor(Context context, int attr, int fallbackColorRes) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return context.getColor(fallbackColorRes);
    }
}
