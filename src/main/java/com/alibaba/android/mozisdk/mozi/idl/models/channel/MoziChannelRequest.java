/*
 * Request made on a channel: the channel id and the user request header.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.channel;

import com.alibaba.android.mozisdk.mozi.idl.models.MoziUserRequest;

public class MoziChannelRequest {
    public String channelId;
    public MoziUserRequest request;
}
