/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2;

import unnamed.BaseDingPlugin;

public abstract class EmptyDividerV2 extends BaseDingPlugin {
}
