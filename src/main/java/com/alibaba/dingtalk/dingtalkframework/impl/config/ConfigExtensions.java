/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.dingtalkframework.impl.config;

import unnamed.BaseDingPlugin;

public abstract class ConfigExtensions extends BaseDingPlugin {
}
