package unnamed;

import android.util.Log;

/** Reports the errors that the liveness widgets catch instead of throwing. */
public final class LivenessErrorReporter {
   private static final LivenessErrorReporter INSTANCE = new LivenessErrorReporter();

   private LivenessErrorReporter() {
   }

   public static LivenessErrorReporter getInstance() {
      return INSTANCE;
   }

   public void report(Throwable t) {
      Log.w("LivenessError", "caught in a liveness widget", t);
   }
}
