/*
 * An abstract BaseDingPlugin subtype that declares no members or behaviour of its own.
 */
package com.dingtalk.android.mobanplugin.conversion.setting.menu;

import unnamed.BaseDingPlugin;

public abstract class ConversationSettingMenuMyNickPlugin extends BaseDingPlugin {
}
