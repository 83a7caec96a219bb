/*
 * A concrete, empty subclass of CurrentDeviceVoIPNotificationSwitch that adds or overrides
 * nothing.
 */
package com.dingtalk.android.mobanplugin.notification.inspect;

public class CurrentDeviceVoIPNotificationSwitch$$Impl extends CurrentDeviceVoIPNotificationSwitch {
}
