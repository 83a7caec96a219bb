/*
 * Abstract plugin type with no members beyond those of BaseDingPlugin.
 */
package com.alibaba.android.dingtalk.extension.slot;

import unnamed.BaseDingPlugin;

public abstract class ExtensionLifecycleContainer extends BaseDingPlugin {
}
