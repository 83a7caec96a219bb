/*
 * Room code, phone dial-in number and share text of a conference, as the server returns them.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziQueryRoomCodeInfoResultModel {
    public String roomCode;
    public String pstnNum;
    public String shareMsg;
}
