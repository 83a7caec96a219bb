/*
 * Base plugin type for a document feature: getInstance finds the registered instance through
 * ServiceLocator, and isEnabled reads a boolean switch from the main module's config.
 */
package com.alibaba.android.dingtalk.doc;

import com.alibaba.dingtalk.launcherbase.MainModuleInterface;

import unnamed.BaseDingPlugin;
import unnamed.ServiceLocator;

public abstract class WEDocInterface extends BaseDingPlugin {

    public static WEDocInterface getInstance() {
        return ServiceLocator.get().find(WEDocInterface.class);
    }

    /** The cspace module's switch "wedoc_enable" (off when unset). */
    public boolean isEnabled() {
        return MainModuleInterface.getInstance().getBooleanConfig("cspace", "wedoc_enable", false);
    }
}
