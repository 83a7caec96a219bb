/*
 * Abstract plugin type extending BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.android.dingtalkim.menu;

import unnamed.BaseDingPlugin;

public abstract class IMChatMenuListPlugin extends BaseDingPlugin {
}
