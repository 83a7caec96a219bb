/*
 * Declares one asynchronous call that sends a share-info request model and answers through a
 * RequestCallback carrying the share-info result model.
 */
package com.alibaba.android.mozisdk.mozi.idl.service;

import com.alibaba.android.mozisdk.mozi.idl.models.MoziShareGetShareInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziShareGetShareInfoResultModel;
import com.alibaba.android.mozisdk.utils.RequestCallback;

/**
 * The conference server's share service.
 */
public interface MoziShareAppService {

    void getShareInfo(MoziShareGetShareInfoModel model, RequestCallback<MoziShareGetShareInfoResultModel> callback);
}
