/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.dingtalkframework.widget.medusa;

import unnamed.BaseDingPlugin;

public abstract class AppMedusaContainer extends BaseDingPlugin {
}
