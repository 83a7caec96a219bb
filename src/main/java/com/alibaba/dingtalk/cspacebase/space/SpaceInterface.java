package com.alibaba.dingtalk.cspacebase.space;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

public abstract class SpaceInterface extends BaseDingPlugin {

    public static SpaceInterface getInstance() {
        return ServiceLocator.get().find(SpaceInterface.class);
    }

    /** Whether files with this extension may be printed in the space; none by default. */
    public boolean isExtensionSupported(String spaceId, String extension, boolean isManager) {
        return false;
    }
}
