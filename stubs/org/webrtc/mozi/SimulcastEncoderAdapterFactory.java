// Stand-in for the native WebRTC library (org.webrtc.mozi): no native code runs here.
package org.webrtc.mozi;

public class SimulcastEncoderAdapterFactory implements VideoEncoderFactory {

    public SimulcastEncoderAdapterFactory(McsConfigHelper helper, EglBase.Context sharedContext,
                                          boolean enableIntelVp8Encoder, boolean enableH264HighProfile,
                                          boolean swSupportConstrainedHighProfile) {
    }
}
