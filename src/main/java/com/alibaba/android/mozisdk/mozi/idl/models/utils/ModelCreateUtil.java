/*
 * Builds request headers. Each call to createMoziUserRequest returns a new MoziUserRequest with a
 * fresh random request id from RpcHelper, so no two requests share an id.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.utils;

import com.alibaba.android.mozisdk.conf.service.confrpc.RpcHelper;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUserRequest;

public final class ModelCreateUtil {

    private ModelCreateUtil() {
    }

    public static MoziUserRequest createMoziUserRequest() {
        MoziUserRequest request = new MoziUserRequest();
        request.requestId = RpcHelper.generateRequestIdV3();
        return request;
    }
}
