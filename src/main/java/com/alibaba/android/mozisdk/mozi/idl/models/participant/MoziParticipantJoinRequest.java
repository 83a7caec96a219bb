/*
 * Request to join a channel as a participant, listing the message types to subscribe to.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.participant;

import com.alibaba.android.mozisdk.mozi.idl.models.channel.MoziChannelRequest;

import java.util.List;

public class MoziParticipantJoinRequest {
    public MoziChannelRequest request;
    public List<String> subscribeMessageTypes;
}
