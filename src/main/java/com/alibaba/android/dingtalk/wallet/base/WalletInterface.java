package com.alibaba.android.dingtalk.wallet.base;

import android.app.Activity;

import com.alibaba.android.dingtalk.wallet.base.model.UnbindAlipayParam;
import com.alibaba.wukong.Callback;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

/**
 * The wallet module's service, as the plugin registry builds it. Payment: no Alipay account is
 * bound, so an unbind answers false.
 */
public abstract class WalletInterface extends BaseDingPlugin {

    public static WalletInterface getInstance() {
        return ServiceLocator.get().find(WalletInterface.class);
    }

    public void unbindAlipay(Activity activity, UnbindAlipayParam param, Callback<Boolean> callback) {
        if (callback != null) {
            callback.onSuccess(Boolean.FALSE);
        }
    }
}
