/*
 * Abstract plugin type with no members beyond those of BaseDingPlugin.
 */
package com.alibaba.android.dingtalk.openapi.user.service;

import unnamed.BaseDingPlugin;

public abstract class OrgService extends BaseDingPlugin {
}
