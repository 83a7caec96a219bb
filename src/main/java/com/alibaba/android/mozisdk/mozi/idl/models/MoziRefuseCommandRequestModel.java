/*
 * Request to refuse a command of commandType in the conference named by conferenceId.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziRefuseCommandRequestModel {
    public String conferenceId;
    public int commandType;
}
