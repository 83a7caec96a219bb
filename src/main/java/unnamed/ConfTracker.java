/*
 * Logs each click as an info line that carries the name and the spm.
 */
package unnamed;

import android.util.Log;

public final class ConfTracker {
    private ConfTracker() {
    }

    public static void trackClick(String spm, String name) {
        Log.i("ConfTracker", "click " + name + " spm=" + spm);
    }
}
