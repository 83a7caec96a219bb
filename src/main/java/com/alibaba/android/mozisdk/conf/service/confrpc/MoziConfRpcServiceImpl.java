/*
 * Forwards conference creation to whatever ICreateConfRpcService the BeanContext holds. When none
 * is registered, it fails the callback with a network error instead.
 */
package com.alibaba.android.mozisdk.conf.service.confrpc;

import com.alibaba.android.mozisdk.bean.BeanContext;
import com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.utils.DDCallback;

import unnamed.CallbackUtils;
import unnamed.ErrorResult;

/**
 * Creates a conference of one business type on the conference server.
 */
public class MoziConfRpcServiceImpl implements ICreateConfRpcService {

    public final String bizType;

    public MoziConfRpcServiceImpl(String bizType) {
        this.bizType = bizType;
    }

    @Override
    public void createConf(CreateConfRequest request, DDCallback<CreateConfResultObject> callback) {
        // Looked up on every call rather than cached, so a server registered after construction is
        // still found.
        ICreateConfRpcService server = BeanContext.get(ICreateConfRpcService.class);
        if (server == null) {
            // Returns right after failing, so the callback is not also handed on to a server.
            CallbackUtils.fail(callback, ErrorResult.networkError("no conf server"));
            return;
        }
        server.createConf(request, callback);
    }
}
