package com.alibaba.dingtalk.launcherbase;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

public abstract class MainModuleInterface extends BaseDingPlugin {

    public static MainModuleInterface getInstance() {
        return ServiceLocator.get().find(MainModuleInterface.class);
    }

    /** A module's remote switch; the default when it is unset. */
    public boolean getBooleanConfig(String module, String key, boolean defaultValue) {
        return defaultValue;
    }
}
