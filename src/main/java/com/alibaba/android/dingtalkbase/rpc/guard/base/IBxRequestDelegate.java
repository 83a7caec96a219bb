package com.alibaba.android.dingtalkbase.rpc.guard.base;

import com.laiwang.idl.service.ResultError;

/**
 * The request that flow control acts on.
 */
public interface IBxRequestDelegate {
    String getUrl();

    void handleCaught(ResultError error, Throwable throwable, boolean caught);

    void bxReCall(boolean withWua, String resend);
}
