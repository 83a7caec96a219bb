package unnamed;

import android.view.WindowManager;

import com.alibaba.security.biometrics.face.auth.view.FaceLivenessLayout;

/**
 * Base of the liveness screen's widgets: the layout that holds their views and the window manager
 * that gives the screen size.
 */
public class BaseLivenessWidget {
   public FaceLivenessLayout layout;
   public WindowManager windowManager;

   public BaseLivenessWidget(FaceLivenessLayout layout, WindowManager windowManager) {
      this.layout = layout;
      this.windowManager = windowManager;
   }
}
