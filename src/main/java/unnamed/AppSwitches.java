package unnamed;

/**
 * App-wide switches and the clock that the app's logic reads.
 */
public final class AppSwitches {

    private AppSwitches() {
    }

    public static int dp2px(android.content.Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
