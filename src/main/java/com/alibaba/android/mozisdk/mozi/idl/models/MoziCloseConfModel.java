/*
 * Request to close the conference named by conferenceId, with a reason string.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziCloseConfModel {
    public String conferenceId;
    public String reason;
}
