/*
 * An abstract BaseDingPlugin subtype that declares no members or behaviour of its own.
 */
package com.dingtalk.android.mobanplugin.notification.inspect;

import unnamed.BaseDingPlugin;

public abstract class CurrentDeviceMsgNotificationSwitch extends BaseDingPlugin {
}
