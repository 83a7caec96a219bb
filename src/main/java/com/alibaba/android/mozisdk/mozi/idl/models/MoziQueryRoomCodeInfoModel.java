/*
 * Request for the room code info of the conference named by conferenceId.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziQueryRoomCodeInfoModel {
    public String conferenceId;
}
