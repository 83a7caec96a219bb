package com.alibaba.android.mozisdk.mozi.client.capture;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The local capturers of a session by name; "camera" is the camera.
 */
public class CaptureService {

    private final Map<String, Object> capturers = new ConcurrentHashMap<>();

    public CaptureService() {
        capturers.put("camera", new AbstractCameraCapture());
    }

    public Object getCapturer(String name) {
        return name == null ? null : capturers.get(name);
    }
}
