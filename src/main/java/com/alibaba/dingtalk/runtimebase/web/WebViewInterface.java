/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.runtimebase.web;

import unnamed.BaseDingPlugin;

public abstract class WebViewInterface extends BaseDingPlugin {
}
