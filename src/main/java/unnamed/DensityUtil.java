/*
 * Converts dp to whole pixels by adding 0.5 before truncating; 3dp at density 1.5 gives 4.5 plus
 * 0.5, so 5.
 */
package unnamed;

import android.content.Context;

/**
 * Screen-density conversions.
 */
public final class DensityUtil {

    private DensityUtil() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
