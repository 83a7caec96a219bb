package com.alibaba.android.mozisdk;

import com.alibaba.android.mozisdk.conf.IConfSession;

/**
 * The conference engine: owns the sessions of this device.
 */
public class ConfEngine {
    private static final ConfEngine INSTANCE = new ConfEngine();

    private volatile IConfSession activeSession;

    public static ConfEngine getInstance() {
        return INSTANCE;
    }

    /** The conference this device takes part in now, or null. */
    public IConfSession getActiveSession() {
        return activeSession;
    }
}
