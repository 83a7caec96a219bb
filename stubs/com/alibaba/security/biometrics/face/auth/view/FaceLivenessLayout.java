// Stand-in for the face-liveness SDK's screen layout (outside code; no camera preview). It holds
// the result overlay: inflates it, creates DetectActionResultWidget and sets it up for the screen.
package com.alibaba.security.biometrics.face.auth.view;

import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.alibaba.security.biometrics.face.auth.FaceLivenessActivity;

import unnamed.DetectActionResultWidget;
import unnamed.R;

public class FaceLivenessLayout extends FrameLayout {
    public final DetectActionResultWidget detectActionResultWidget;

    public FaceLivenessLayout(FaceLivenessActivity activity) {
        super(activity);
        LayoutInflater.from(activity).inflate(R.layout.abfl_widget_detectactionresult, this, true);
        detectActionResultWidget = new DetectActionResultWidget(this, activity.getWindowManager());
        detectActionResultWidget.initWidget();
        detectActionResultWidget.applyTheme();
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point(display.getWidth(), display.getHeight());
        detectActionResultWidget.fitInActualScreen(size, Math.min(size.x, size.y) * 2 / 3);
        detectActionResultWidget.hideWidget();
    }

    public FaceLivenessActivity getActivity() {
        return (FaceLivenessActivity) getContext();
    }

    /** Receives the overlay's result: the result code and a flag (1 for the other button). */
    public interface a_2 {
        void a(int resultCode, int flag);
    }
}
