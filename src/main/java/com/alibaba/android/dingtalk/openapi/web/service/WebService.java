/*
 * Abstract plugin type with no members beyond those of BaseDingPlugin.
 */
package com.alibaba.android.dingtalk.openapi.web.service;

import unnamed.BaseDingPlugin;

public abstract class WebService extends BaseDingPlugin {
}
