/*
 * Both methods only write an info line to Logcat under the tag "TrackerHelper", naming the click
 * and, for trackClickWithSpm, its spm.
 */
package unnamed;

import android.util.Log;

public final class TrackerHelper {
    private TrackerHelper() {
    }

    public static void trackClickWithSpm(String spm, String name) {
        Log.i("TrackerHelper", "click " + name + " spm=" + spm);
    }

    public static void trackClick(String name) {
        Log.i("TrackerHelper", "click " + name);
    }
}
