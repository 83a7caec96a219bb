/*
 * Abstract plugin type with no members beyond those of BaseDingPlugin.
 */
package com.alibaba.android.dingtalk.userbase;

import unnamed.BaseDingPlugin;

public abstract class NameInterface extends BaseDingPlugin {
}
