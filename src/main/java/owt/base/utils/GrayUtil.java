package owt.base.utils;

import owt.base.OwtClientConfig;

public final class GrayUtil {

    private GrayUtil() {
    }

    /** Whether the camera2 capture path (and its snapshot attach) is switched on. */
    public static boolean applyCamera2Refactor(OwtClientConfig config) {
        return config != null && config.getProperty(OwtClientConfig.GrayKey.CAMERA2_REFACTOR);
    }
}
