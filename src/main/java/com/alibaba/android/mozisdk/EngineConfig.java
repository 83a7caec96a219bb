/*
 * Keeps engine-wide switches and the business delegate: getProperty is true only for a GrayKey
 * added to enabledKeys, which starts empty, so every switch is off until set.
 */
package com.alibaba.android.mozisdk;

import com.alibaba.android.mozisdk.conf.ConfBizDelegate;

import java.util.EnumSet;
import java.util.Set;

/**
 * Engine-wide settings: the gray switches that are on and the business delegate.
 */
public class EngineConfig {

    public enum GrayKey {
        EXTERNAL_USER_ENABLED,
        RING_ATTACHMENT_ENABLED,
        SIGNALING_ENABLED
    }

    public final Set<GrayKey> enabledKeys = EnumSet.noneOf(GrayKey.class);

    /**
     * ConfSessionImpl.getConfBizDelegate reads this on each call, so a subclass set here is used
     * by sessions already open.
     */
    public ConfBizDelegate confBizDelegate = new ConfBizDelegate();

    public boolean getProperty(GrayKey key) {
        return enabledKeys.contains(key);
    }

    public ConfBizDelegate getConfBizDelegate() {
        return confBizDelegate;
    }

    public void setConfBizDelegate(ConfBizDelegate confBizDelegate) {
        this.confBizDelegate = confBizDelegate;
    }
}
