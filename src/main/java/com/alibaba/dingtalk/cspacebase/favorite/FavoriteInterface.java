/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.dingtalk.cspacebase.favorite;

import unnamed.BaseDingPlugin;

public abstract class FavoriteInterface extends BaseDingPlugin {
}
