/*
 * An abstract BaseDingPlugin subtype that declares no members or behaviour of its own.
 */
package com.dingtalk.android.mobanplugin.conversion.titlemenu;

import unnamed.BaseDingPlugin;

public abstract class AgentAudioPlayMenuPlugin extends BaseDingPlugin {
}
