/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.oabase;

import unnamed.BaseDingPlugin;

public abstract class OAInterface extends BaseDingPlugin {
}
