/*
 * now() returns whatever AppSwitches.currentTimeMillis() gives, unchanged.
 */
package unnamed;

public final class TimeUtils {

    private TimeUtils() {
    }

    public static long now() {
        return AppSwitches.currentTimeMillis();
    }
}
