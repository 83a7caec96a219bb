/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.runtimebase;

import unnamed.BaseDingPlugin;

public abstract class LightAppRuntimeReverseInterface extends BaseDingPlugin {
}
