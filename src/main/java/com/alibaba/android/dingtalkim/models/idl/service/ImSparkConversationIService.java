package com.alibaba.android.dingtalkim.models.idl.service;

import unnamed.RpcCallback;

/** The server's conversation service, reached through RpcServices. */
public interface ImSparkConversationIService {
    void getOAConvEntranceIdByOrgId(Long orgId, RpcCallback<Long> callback);
}
