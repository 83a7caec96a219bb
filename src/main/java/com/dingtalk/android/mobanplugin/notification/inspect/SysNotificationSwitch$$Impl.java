/*
 * A concrete, empty subclass of SysNotificationSwitch that adds or overrides nothing.
 */
package com.dingtalk.android.mobanplugin.notification.inspect;

public class SysNotificationSwitch$$Impl extends SysNotificationSwitch {
}
