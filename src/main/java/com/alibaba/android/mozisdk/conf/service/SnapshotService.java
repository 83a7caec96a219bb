package com.alibaba.android.mozisdk.conf.service;

import android.graphics.Bitmap;

import com.alibaba.android.mozisdk.utils.DDCallback;

/**
 * Grabs one frame of the local camera.
 */
public interface SnapshotService {

    void captureSelf(DDCallback<Bitmap> callback);

    void captureRaw(DDCallback<Bitmap> callback);
}
