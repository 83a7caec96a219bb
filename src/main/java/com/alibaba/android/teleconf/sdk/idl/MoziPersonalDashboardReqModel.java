/*
 * The request for the personal dashboard, carrying one business string.
 */
package com.alibaba.android.teleconf.sdk.idl;

public class MoziPersonalDashboardReqModel {
    public String business;
}
