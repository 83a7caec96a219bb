/*
 * Carries the settings for creating a conference: a conference type and business type set by the
 * constructor, optional extra info, an engine type and an optional conference-creation RPC
 * service. Every field is public as well as having accessors, so either route can change it;
 * nothing here validates the values.
 */
package com.alibaba.android.mozisdk.request;

import com.alibaba.android.mozisdk.EngineType;
import com.alibaba.android.mozisdk.conf.ConfType;
import com.alibaba.android.mozisdk.conf.service.confrpc.ICreateConfRpcService;

import java.util.Map;

public class CreateConfRequest {

    public ConfType type;
    public String bizType;
    public Map<String, String> extInfo;
    /**
     * Defaults to Mcs, so a request that never calls setEngineType uses it.
     */
    public EngineType engineType = EngineType.Mcs;
    public ICreateConfRpcService createConfRpcService;

    public CreateConfRequest(ConfType type, String bizType) {
        this.type = type;
        this.bizType = bizType;
    }

    public ConfType getType() {
        return type;
    }

    public String getBizType() {
        return bizType;
    }

    public Map<String, String> getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(Map<String, String> extInfo) {
        this.extInfo = extInfo;
    }

    public EngineType getEngineType() {
        return engineType;
    }

    public void setEngineType(EngineType engineType) {
        this.engineType = engineType;
    }

    public ICreateConfRpcService getCreateConfRpcService() {
        return createConfRpcService;
    }

    public void setCreateConfRpcService(ICreateConfRpcService createConfRpcService) {
        this.createConfRpcService = createConfRpcService;
    }
}
