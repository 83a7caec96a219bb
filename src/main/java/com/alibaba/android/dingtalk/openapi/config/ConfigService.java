/*
 * Abstract plugin type with no members beyond those of BaseDingPlugin.
 */
package com.alibaba.android.dingtalk.openapi.config;

import unnamed.BaseDingPlugin;

public abstract class ConfigService extends BaseDingPlugin {
}
