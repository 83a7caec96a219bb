/*
 * Makes the view visible, then runs an alpha animation from 0 to 1 over durationMs and reports to
 * the given listener.
 */
package unnamed;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/** Shows a widget's view with a fade-in. */
public final class WidgetAnimator {
   private WidgetAnimator() {
   }

   public static void animate(View view, int durationMs, Animation.AnimationListener listener) {
      // Visibility is set first because a hidden view would not show the fade at all.
      view.setVisibility(View.VISIBLE);
      AlphaAnimation fadeIn = new AlphaAnimation(0.0F, 1.0F);
      fadeIn.setDuration(durationMs);
      fadeIn.setAnimationListener(listener);
      view.startAnimation(fadeIn);
   }
}
