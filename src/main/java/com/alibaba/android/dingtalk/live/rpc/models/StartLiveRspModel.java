/*
 * Holds the start-live RPC reply in public fields and has no logic.
 */
package com.alibaba.android.dingtalk.live.rpc.models;

/**
 * The start-live RPC answer.
 */
public class StartLiveRspModel {
    public String liveUuid;
    public String liveUrl;
    public String key;
    public String conferenceId;
    public String token;
    public String config;
    /**
     * Boxed, so it is null when the reply leaves it out.
     */
    public Integer status;
}
