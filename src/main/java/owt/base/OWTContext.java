/*
 * Holds one client's native pieces: a McsConfig, a McsConfigHelper over that same config, and an
 * OwtFactory, all made with the instance and never replaced, so each getter returns the same
 * object.
 */
package owt.base;

import org.webrtc.mozi.McsConfig;
import org.webrtc.mozi.McsConfigHelper;
import org.webrtc.mozi.OwtFactory;

/**
 * One OWT client's native context: its media config and the native factory.
 */
public final class OWTContext {

    private final McsConfig mcsConfig = new McsConfig();
    /**
     * Needs mcsConfig initialised first, so keep this field below it.
     */
    private final McsConfigHelper mcsConfigHelper = new McsConfigHelper(mcsConfig);
    private final OwtFactory nativeOwtFactory = new OwtFactory();

    public McsConfig getMcsConfig() {
        return mcsConfig;
    }

    public McsConfigHelper getMcsConfigHelper() {
        return mcsConfigHelper;
    }

    public OwtFactory getNativeOwtFactory() {
        return nativeOwtFactory;
    }
}
