// Stand-in for the screen video capture device: it takes the granted projection intent, opens a
// projection (an id only, no frames) and closes it on stop unless an interceptor takes the stop.
package com.alibaba.android.mozisdk.mozi.client.capture;

import android.content.Intent;
import android.media.projection.MediaProjection;

import java.util.concurrent.atomic.AtomicInteger;

import owt.conference.api.IScreenVideoCapture;
import unnamed.McsComponent;

public class ScreenCapture extends McsComponent {

    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    private MediaProjection.Callback callback;
    private Intent projectionIntent;
    private String projectionId;
    private boolean capturing;
    private IScreenVideoCapture.MediaProjectionStopInterceptor stopInterceptor;

    public String getMediaProjectionId() {
        return projectionId;
    }

    public void setCallback(MediaProjection.Callback callback) {
        this.callback = callback;
    }

    public void setMediaProjectionIntent(Intent intent) {
        this.projectionIntent = intent;
    }

    public void setMediaProjectionStopInterceptor(IScreenVideoCapture.MediaProjectionStopInterceptor interceptor) {
        this.stopInterceptor = interceptor;
    }

    public void startCapture() {
        if (projectionIntent == null) {
            throw new IllegalStateException("no media projection intent");
        }
        // Unlike a real screen capture, the projection intent is only checked for null. No
        // MediaProjection is obtained from it and no frames are produced. The id is only a
        // counter-based string.
        projectionId = "projection-" + NEXT_ID.incrementAndGet();
        capturing = true;
    }

    public void stopCapture() {
        if (!capturing) {
            return;
        }
        capturing = false;
        if (stopInterceptor == null || !stopInterceptor.onMediaProjectionNeedStop(projectionId)) {
            stopMediaProjection();
        }
    }

    public void stopMediaProjection() {
        if (projectionId == null) {
            return;
        }
        projectionId = null;
        // Here onStop is called directly by stopMediaProjection. With Android's MediaProjection,
        // the system calls onStop on a registered callback when the projection stops.
        if (callback != null) {
            callback.onStop();
        }
    }
}
