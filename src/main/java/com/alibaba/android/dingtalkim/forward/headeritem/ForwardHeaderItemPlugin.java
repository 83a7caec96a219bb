/*
 * Abstract plugin type extending BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.android.dingtalkim.forward.headeritem;

import unnamed.BaseDingPlugin;

public abstract class ForwardHeaderItemPlugin extends BaseDingPlugin {
}
