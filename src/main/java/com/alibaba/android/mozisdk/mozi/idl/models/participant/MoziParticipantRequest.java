/*
 * Participant request: the participant id and the channel request it is made on.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.participant;

import com.alibaba.android.mozisdk.mozi.idl.models.channel.MoziChannelRequest;

public class MoziParticipantRequest {
    public String participantId;
    public MoziChannelRequest request;
}
