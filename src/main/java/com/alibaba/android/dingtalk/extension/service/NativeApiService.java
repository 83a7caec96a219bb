/*
 * Abstract plugin type with no members beyond those of BaseDingPlugin.
 */
package com.alibaba.android.dingtalk.extension.service;

import unnamed.BaseDingPlugin;

public abstract class NativeApiService extends BaseDingPlugin {
}
