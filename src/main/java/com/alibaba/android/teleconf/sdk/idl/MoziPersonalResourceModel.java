package com.alibaba.android.teleconf.sdk.idl;

public class MoziPersonalResourceModel {
    public Long planId;
    public String resourceName;
    public String dateContent;
    public String functionContent;
    public String shareContent;
    /** True for the free plan everyone has. */
    public Boolean defaultResource;
}
