// Stand-in for the native WebRTC library (org.webrtc.mozi): no native code runs here.
package org.webrtc.mozi;

public class HardwareVideoDecoderFactory implements VideoDecoderFactory {

    public HardwareVideoDecoderFactory(McsConfigHelper helper, EglBase.Context sharedContext,
                                       MediaCodecWrapperFactory codecWrapperFactory) {
    }
}
