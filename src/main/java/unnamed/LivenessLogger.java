/*
 * Writes the liveness widgets' debug messages and caught throwables to Android's log.
 */
package unnamed;

import android.util.Log;

/** Log of the liveness widgets. */
public final class LivenessLogger {
   private LivenessLogger() {
   }

   public static void debug(String tag, String msg) {
      Log.d(tag, msg);
   }

   public static void e(String tag, Throwable t) {
      // The throwable's own text becomes the message, and "null" when none is given.
      Log.e(tag, String.valueOf(t), t);
   }
}
