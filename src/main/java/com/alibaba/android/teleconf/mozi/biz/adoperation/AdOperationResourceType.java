package com.alibaba.android.teleconf.mozi.biz.adoperation;

/** The places that show an operation banner. */
public enum AdOperationResourceType {
    MEETING_HOME_PERSONAL
}
