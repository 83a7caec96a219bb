/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.dingtalkframework.api.view;

import unnamed.BaseDingPlugin;

public abstract class VirtualView extends BaseDingPlugin {
}
