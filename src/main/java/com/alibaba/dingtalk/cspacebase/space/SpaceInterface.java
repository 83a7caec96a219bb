package com.alibaba.dingtalk.cspacebase.space;

import com.alibaba.dingtalk.launcherbase.MainModuleInterface;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

public abstract class SpaceInterface extends BaseDingPlugin {

    public static SpaceInterface getInstance() {
        return ServiceLocator.get().find(SpaceInterface.class);
    }

    /**
     * Whether files with this extension may be printed in the space: the cspace module's switch
     * "space_ext_<spaceId>_<extension>" (off when unset).
     */
    public boolean isExtensionSupported(String spaceId, String extension, boolean isManager) {
        return MainModuleInterface.getInstance().getBooleanConfig("cspace", "space_ext_" + spaceId + "_" + extension, false);
    }
}
