/*
 * Abstract plugin type with no members beyond those of BaseDingPlugin.
 */
package com.alibaba.android.dingtalk.login;

import unnamed.BaseDingPlugin;

public abstract class LoginInterface extends BaseDingPlugin {
}
