/*
 * Null-safe emptiness check: true for null or zero-length text only.
 */
package unnamed;

public final class LivenessTextUtils {
   private LivenessTextUtils() {
   }

   public static boolean isEmpty(String text) {
      return text == null || text.length() == 0;
   }
}
