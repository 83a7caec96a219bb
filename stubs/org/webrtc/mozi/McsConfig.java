// Stand-in for the native WebRTC library (org.webrtc.mozi): no native code runs here.
package org.webrtc.mozi;

/** Native media config: takes the JSON texts of the settings. */
public class McsConfig {

    public void updateGraySwitchConfig(String json) {
    }

    public void updateClientAudioConfig(String json) {
    }

    public void updatePreloadConfig(String json) {
    }

    public void updateConfig(String json) {
    }
}
