package owt.base.compat;

import org.webrtc.mozi.EglBase;
import org.webrtc.mozi.HardwareVideoDecoderFactory;
import org.webrtc.mozi.McsConfigHelper;

/**
 * Hardware decoder factory that lets the native layer fall back to software decoding; it takes no
 * codec reclaim factory.
 */
public class FallbackHardwareVideoDecoderFactory extends HardwareVideoDecoderFactory {

    public FallbackHardwareVideoDecoderFactory(EglBase.Context sharedContext, McsConfigHelper helper) {
        super(helper, sharedContext, null);
    }
}
