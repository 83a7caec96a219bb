/*
 * Abstract plugin type with no members beyond those of BaseDingPlugin.
 */
package com.alibaba.android.dingtalk.userbase.config;

import unnamed.BaseDingPlugin;

public abstract class ContactExtensionConfig extends BaseDingPlugin {
}
