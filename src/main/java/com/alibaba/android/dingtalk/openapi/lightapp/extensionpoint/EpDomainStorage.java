/*
 * Abstract plugin type with no members beyond those of BaseDingPlugin.
 */
package com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint;

import unnamed.BaseDingPlugin;

public abstract class EpDomainStorage extends BaseDingPlugin {
}
