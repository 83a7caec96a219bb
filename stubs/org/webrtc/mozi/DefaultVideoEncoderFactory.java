// Stand-in for the native WebRTC library (org.webrtc.mozi): no native code runs here.
package org.webrtc.mozi;

public class DefaultVideoEncoderFactory implements VideoEncoderFactory {

    public DefaultVideoEncoderFactory(McsConfig config, EglBase.Context sharedContext,
                                      boolean enableIntelVp8Encoder, boolean enableH264HighProfile) {
    }
}
