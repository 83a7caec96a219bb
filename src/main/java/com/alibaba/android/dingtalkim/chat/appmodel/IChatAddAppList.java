/*
 * Abstract plugin type extending BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.android.dingtalkim.chat.appmodel;

import unnamed.BaseDingPlugin;

public abstract class IChatAddAppList extends BaseDingPlugin {
}
