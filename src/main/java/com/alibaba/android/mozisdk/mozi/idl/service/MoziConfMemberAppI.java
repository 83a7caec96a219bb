/*
 * Declares one asynchronous call that sends a member-attributes update model and answers through a
 * RequestCallback carrying the common conference result.
 */
package com.alibaba.android.mozisdk.mozi.idl.service;

import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfCommonResult;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateMemberAttributesModel;
import com.alibaba.android.mozisdk.utils.RequestCallback;

/**
 * The conference server's member service.
 */
public interface MoziConfMemberAppI {

    void updateMemberAttributes(MoziUpdateMemberAttributesModel model, RequestCallback<MoziConfCommonResult> callback);
}
