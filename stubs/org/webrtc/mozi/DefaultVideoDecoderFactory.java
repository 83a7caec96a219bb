// Stand-in for the native WebRTC library (org.webrtc.mozi): no native code runs here.
package org.webrtc.mozi;

public class DefaultVideoDecoderFactory implements VideoDecoderFactory {

    public DefaultVideoDecoderFactory(McsConfig config, VideoDecoderFactory hardwareFactory,
                                      boolean swSupportConstrainedHighProfile) {
    }
}
