/*
 * Abstract plugin type with no members beyond those of BaseDingPlugin.
 */
package com.alibaba.android.dingtalk.photoui.moban.plugin;

import unnamed.BaseDingPlugin;

public abstract class QrCodeIdentityMenuPlugin extends BaseDingPlugin {
}
