/*
 * Abstract plugin type with no members beyond those of BaseDingPlugin.
 */
package com.alibaba.android.dingtalk.openapi.share.service;

import unnamed.BaseDingPlugin;

public abstract class ShareService extends BaseDingPlugin {
}
