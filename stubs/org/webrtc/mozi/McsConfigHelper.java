// Stand-in for the native WebRTC library (org.webrtc.mozi): no native code runs here.
package org.webrtc.mozi;

public class McsConfigHelper {
    private final McsConfig config;

    public McsConfigHelper(McsConfig config) {
        this.config = config;
    }

    public McsConfig getNativeMcsConfig() {
        return config;
    }
}
