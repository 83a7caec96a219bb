/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.runtimebase.doc;

import unnamed.BaseDingPlugin;

public abstract class WebViewFragmentContainerInterface extends BaseDingPlugin {
}
