package com.alibaba.android.mozisdk;

import java.util.Locale;

import owt.base.GrayConfigProvider;
import owt.base.utils.GrayField;

/**
 * Per-session settings, made by the session factory for each session it opens.
 */
public class SessionConfig {

    /** Gray switches of a session, read from the provider by their lower-case name. */
    public enum GrayKey {
        ROOMS_CODE_ENABLE,
        ENABLE_MEMBER_COUNT_LIMIT,
        ATTEND_MODE,
        GROUP_NICK_ENABLE,
        MIC_GRANT_ENABLE
    }

    public String statusReportRetryTimes = "3";

    public GrayConfigProvider grayConfigProvider;

    public void setGrayConfigProvider(GrayConfigProvider grayConfigProvider) {
        this.grayConfigProvider = grayConfigProvider;
    }

    public boolean getProperty(GrayKey key) {
        GrayConfigProvider provider = grayConfigProvider;
        return provider != null && Boolean.parseBoolean(
                provider.getString(key.name().toLowerCase(Locale.ROOT), GrayField.Platform.Gaea, "false"));
    }
}
