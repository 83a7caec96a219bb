package owt.base.compat;

import org.webrtc.mozi.MediaCodecWrapperFactory;

/**
 * Codec wrapper factory for hardware decoders that are reclaimed above the given frame size.
 */
public class ReclaimMediaCodecWrapperFactory implements MediaCodecWrapperFactory {

    public final int width;
    public final int height;

    public ReclaimMediaCodecWrapperFactory(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
