/*
 * An abstract BaseDingPlugin subtype that declares no members or behaviour of its own.
 */
package com.dingtalk.android.mobanplugin.conversion.title;

import unnamed.BaseDingPlugin;

public abstract class ClientChatTitlePlugin extends BaseDingPlugin {
}
