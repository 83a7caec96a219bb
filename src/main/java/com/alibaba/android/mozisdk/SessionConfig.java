package com.alibaba.android.mozisdk;

import owt.base.GrayConfigProvider;

/**
 * Per-session settings, made by the session factory for each session it opens.
 */
public class SessionConfig {

    public String statusReportRetryTimes = "3";

    public GrayConfigProvider grayConfigProvider;

    public void setGrayConfigProvider(GrayConfigProvider grayConfigProvider) {
        this.grayConfigProvider = grayConfigProvider;
    }

    public GrayConfigProvider getGrayConfigProvider() {
        return grayConfigProvider;
    }
}
