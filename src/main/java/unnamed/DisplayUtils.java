/*
 * Converts dp to pixels with Math.round on dp times density; 10dp at density 2.75 gives 27.5,
 * which rounds to 28.
 */
package unnamed;

import android.content.Context;

/** Converts between dp and pixels. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
