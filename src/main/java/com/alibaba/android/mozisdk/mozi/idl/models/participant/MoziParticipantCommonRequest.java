/*
 * Wrapper that holds one participant request.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.participant;

public class MoziParticipantCommonRequest {
    public MoziParticipantRequest request;
}
