// Stand-in for the camera capturer (a device): no camera runs here. startCapture switches it
// on, and each frame given to onFrame goes to the snapshot effects attached.
package com.alibaba.android.mozisdk.mozi.client.capture;

import android.graphics.Bitmap;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import owt.conference.api.SnapshotFilterEffect;

public class AbstractCameraCapture {

    private final List<SnapshotFilterEffect> effects = new CopyOnWriteArrayList<>();
    private volatile boolean capturing;

    public boolean isCapturing() {
        return capturing;
    }

    public void startCapture() {
        capturing = true;
    }

    public void attachSnapshotEffect(SnapshotFilterEffect effect) {
        effects.add(effect);
    }

    public void attachCamera2SnapshotEffect(SnapshotFilterEffect effect) {
        effects.add(effect);
    }

    public void attachRawSnapshotEffect(SnapshotFilterEffect effect) {
        effects.add(effect);
    }

    /** One camera frame; dropped while not capturing. */
    public void onFrame(Bitmap frame) {
        if (!capturing) {
            return;
        }
        for (SnapshotFilterEffect effect : effects) {
            effect.process(frame);
        }
    }
}
