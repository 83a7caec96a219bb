/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.globaltag.base;

import unnamed.BaseDingPlugin;

public abstract class GlobalTagInterface extends BaseDingPlugin {
}
