package com.alibaba.android.dingtalk.wallet.base;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

public abstract class WalletInterface extends BaseDingPlugin {

    public static WalletInterface getInstance() {
        return ServiceLocator.get().find(WalletInterface.class);
    }
}
