/*
 * An abstract BaseDingPlugin subtype that declares no members or behaviour of its own.
 */
package com.dingtalk.android.mobanplugin.telconf.event;

import unnamed.BaseDingPlugin;

public abstract class TeleConfChatPageEventPlugin extends BaseDingPlugin {
}
