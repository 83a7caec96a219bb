package com.alibaba.android.dingtalkim.rpc;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

/** Client API of the conversation service. */
public interface ImSparkConversationIServiceAPI {
    void getOAConvEntranceIdByOrgId(Long orgId, ApiEventListener<Long> listener);
}
