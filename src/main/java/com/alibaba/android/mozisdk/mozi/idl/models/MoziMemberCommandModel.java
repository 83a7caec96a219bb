/*
 * Request to send a command of commandType and its content from participantId to the receiver
 * users of a conference.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import java.util.List;

public class MoziMemberCommandModel {
    public int commandType;
    public String commandContent;
    public String conferenceId;
    public String participantId;
    public List<MoziConfUserModel> receiverList;
}
