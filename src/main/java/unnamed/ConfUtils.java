package unnamed;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.EngineConfig;

public final class ConfUtils {

    private ConfUtils() {
    }

    public static boolean isRingAttachmentEnabled() {
        return ConfEngine.getInstance().getEngineConfig().getProperty(EngineConfig.GrayKey.RING_ATTACHMENT_ENABLED);
    }
}
