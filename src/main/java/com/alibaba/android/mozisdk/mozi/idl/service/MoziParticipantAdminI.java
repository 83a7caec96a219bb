package com.alibaba.android.mozisdk.mozi.idl.service;

import com.alibaba.android.mozisdk.mozi.idl.models.base.MoziCommonResponse;
import com.alibaba.android.mozisdk.mozi.idl.models.participant.MoziParticipantCommonRequest;
import com.alibaba.android.mozisdk.mozi.idl.models.participant.MoziParticipantJoinRequest;
import com.alibaba.android.mozisdk.mozi.idl.models.participant.MoziParticipantJoinResponse;
import com.alibaba.android.mozisdk.utils.RequestCallback;

/**
 * The server's message channels: a participant joins one (and gets its snapshot) or leaves it.
 */
public interface MoziParticipantAdminI {

    void join(MoziParticipantJoinRequest request, RequestCallback<MoziParticipantJoinResponse> callback);

    void leave(MoziParticipantCommonRequest request, RequestCallback<MoziCommonResponse> callback);
}
