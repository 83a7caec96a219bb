/*
 * Declares the one call that creates a conference from a CreateConfRequest and returns its room
 * and engine details through the callback.
 */
package com.alibaba.android.mozisdk.conf.service.confrpc;

import com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.utils.DDCallback;

public interface ICreateConfRpcService {

    void createConf(CreateConfRequest request, DDCallback<CreateConfResultObject> callback);
}
