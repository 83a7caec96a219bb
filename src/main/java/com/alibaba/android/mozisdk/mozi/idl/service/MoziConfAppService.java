package com.alibaba.android.mozisdk.mozi.idl.service;

import com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfResultModel;
import com.alibaba.android.mozisdk.utils.RequestCallback;

/**
 * The conference server's app service.
 */
public interface MoziConfAppService {

    void closeConf(MoziCloseConfModel model, RequestCallback<MoziCloseConfResultModel> callback);
}
