package com.alibaba.android.teleconf.sdk.idl;

/** The user's plan: what it holds, and the buttons to renew or upgrade it. */
public class MoziPersonalDashboardRspModel {
    public MoziPersonalResourceModel resourceModel;
    public MoziPersonalButtonModel buttonModel;
}
