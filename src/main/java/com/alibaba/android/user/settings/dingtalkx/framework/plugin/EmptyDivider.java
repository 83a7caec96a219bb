/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.android.user.settings.dingtalkx.framework.plugin;

import unnamed.BaseDingPlugin;

public abstract class EmptyDivider extends BaseDingPlugin {
}
