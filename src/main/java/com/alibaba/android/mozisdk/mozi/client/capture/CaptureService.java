package com.alibaba.android.mozisdk.mozi.client.capture;

/**
 * The local capturers of a session by name; "camera" is the camera, the only one.
 */
public class CaptureService {

    private final AbstractCameraCapture camera = new AbstractCameraCapture();

    public Object getCapturer(String name) {
        return "camera".equals(name) ? camera : null;
    }
}
