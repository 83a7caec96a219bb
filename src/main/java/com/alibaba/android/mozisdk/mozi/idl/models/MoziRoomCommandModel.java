/*
 * Request to run a room command of commandType on the conference named by conferenceId.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziRoomCommandModel {
    public String conferenceId;
    public int commandType;
}
