package unnamed;

/**
 * App-wide switches and the clock that the app's logic reads.
 */
public final class AppSwitches {

    private AppSwitches() {
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
