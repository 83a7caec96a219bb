package com.alibaba.android.mozisdk.mozi.client;

import owt.base.GrayConfigProvider;
import owt.base.OwtClientConfig;

/**
 * The media client's entry: hands the gray settings on to the OWT layer.
 */
public final class MCS {

    private static final MCS INSTANCE = new MCS();

    public static MCS getInstance() {
        return INSTANCE;
    }

    public void setGrayConfigProvider(GrayConfigProvider provider) {
        OwtClientConfig.get().setGrayConfigProvider(provider);
    }
}
