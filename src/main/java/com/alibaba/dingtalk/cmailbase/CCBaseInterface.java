/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.cmailbase;

import unnamed.BaseDingPlugin;

public abstract class CCBaseInterface extends BaseDingPlugin {
}
