// Stand-in for the native WebRTC library (org.webrtc.mozi): no native code runs here.
package org.webrtc.mozi.voiceengine;

public class WebRtcAudioTrack {
    public static void setAudioTrackReleaseCrashFix(boolean enable) {
    }

    public static void setAudioTrackStopBlockingFix(boolean enable) {
    }
}
