/*
 * An abstract BaseDingPlugin subtype that declares no members or behaviour of its own.
 */
package com.dingtalk.android.mobanplugin.realm;

import unnamed.BaseDingPlugin;

public abstract class ImConversationFilterPlugin extends BaseDingPlugin {
}
