/*
 * A concrete, empty subclass of CurrentDeviceMsgNotificationSwitch that adds or overrides nothing.
 */
package com.dingtalk.android.mobanplugin.notification.inspect;

public class CurrentDeviceMsgNotificationSwitch$$Impl extends CurrentDeviceMsgNotificationSwitch {
}
