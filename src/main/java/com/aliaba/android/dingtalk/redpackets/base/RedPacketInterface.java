package com.aliaba.android.dingtalk.redpackets.base;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.wukong.Callback;

import unnamed.BaseDingPlugin;
import unnamed.BindAlipayParam;
import unnamed.BxLogger;
import unnamed.ServiceLocator;

/**
 * The red-packet module's service, as the plugin registry builds it. Payment: without the wallet
 * module no Alipay account is bound and no red-packet screen opens.
 */
public abstract class RedPacketInterface extends BaseDingPlugin {

    public static RedPacketInterface getInstance() {
        return ServiceLocator.get().find(RedPacketInterface.class);
    }

    public void bindAlipay(Activity activity, BindAlipayParam param, Callback<Boolean> callback) {
        if (callback != null) {
            callback.onException("-1", "alipay not bound");
        }
    }

    public void navToPickRedPacket(Activity activity, Bundle extras, long senderId, String clusterId) {
        BxLogger.log("redpackets", "RedPacketInterface", "no red-packet screen for cluster " + clusterId);
    }
}
