/*
 * Declares the conference calls for closing a conference, updating a member's nickname and
 * refusing a command. Each takes a request model and returns nothing; its answer arrives later
 * through the RequestCallback, typed to that call's result model, with the nickname update using
 * the common result type.
 */
package com.alibaba.android.mozisdk.mozi.idl.service;

import com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfCommonResult;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziRefuseCommandRequestModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziRefuseCommandResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateMemberNickModel;
import com.alibaba.android.mozisdk.utils.RequestCallback;

/**
 * The conference server's app service.
 */
public interface MoziConfAppService {

    void closeConf(MoziCloseConfModel model, RequestCallback<MoziCloseConfResultModel> callback);

    void updateMemberNick(MoziUpdateMemberNickModel model, RequestCallback<MoziConfCommonResult> callback);

    void refuseCommand(MoziRefuseCommandRequestModel model, RequestCallback<MoziRefuseCommandResultModel> callback);
}
