/*
 * A concrete, empty subclass of SysNotificationPermission that adds or overrides nothing.
 */
package com.dingtalk.android.mobanplugin.notification.inspect;

public class SysNotificationPermission$$Impl extends SysNotificationPermission {
}
