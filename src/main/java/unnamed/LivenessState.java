package unnamed;

/**
 * State of the current liveness run: how often it was retried and the type of the last failed
 * detection (a LivenessDetector.DetectFailedType value, -1 for none).
 */
public final class LivenessState {
   private static final LivenessState INSTANCE = new LivenessState();
   private int retryCount;
   private int detectFailedType = -1;

   private LivenessState() {
   }

   public static LivenessState getInstance() {
      return INSTANCE;
   }

   public int getRetryCount() {
      return retryCount;
   }

   public void setRetryCount(int retryCount) {
      this.retryCount = retryCount;
   }

   public int getDetectFailedType() {
      return detectFailedType;
   }

   public void setDetectFailedType(int detectFailedType) {
      this.detectFailedType = detectFailedType;
   }
}
