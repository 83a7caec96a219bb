package unnamed;

import android.view.View;

import com.alibaba.security.biometrics.face.auth.view.FaceLivenessLayout;

/** Looks up a view of the liveness layout by id, typed. */
public final class ViewFinder {
   private ViewFinder() {
   }

   public static <T extends View> T find(FaceLivenessLayout layout, int id, Class<T> type) {
      return type.cast(layout.findViewById(id));
   }
}
