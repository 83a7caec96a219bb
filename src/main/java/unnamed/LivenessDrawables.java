package unnamed;

/** Drawable resources of the liveness result overlay. */
public final class LivenessDrawables {
   public static final int face_result_icon_ok = R.drawable.face_result_icon_ok;
   public static final int face_result_icon_fail = R.drawable.face_result_icon_fail;

   private LivenessDrawables() {
   }
}
