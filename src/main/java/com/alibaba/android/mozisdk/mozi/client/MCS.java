package com.alibaba.android.mozisdk.mozi.client;

import owt.base.GrayConfigProvider;

/**
 * The media client singleton.
 */
public class MCS {

    private static final MCS INSTANCE = new MCS();

    public GrayConfigProvider grayConfigProvider;

    public static MCS getInstance() {
        return INSTANCE;
    }

    public void setGrayConfigProvider(GrayConfigProvider grayConfigProvider) {
        this.grayConfigProvider = grayConfigProvider;
    }
}
