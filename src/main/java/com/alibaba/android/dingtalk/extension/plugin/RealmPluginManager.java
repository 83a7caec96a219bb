/*
 * Abstract plugin type with no members beyond those of BaseDingPlugin.
 */
package com.alibaba.android.dingtalk.extension.plugin;

import unnamed.BaseDingPlugin;

public abstract class RealmPluginManager extends BaseDingPlugin {
}
