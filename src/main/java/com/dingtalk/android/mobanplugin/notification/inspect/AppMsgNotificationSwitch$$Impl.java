/*
 * A concrete, empty subclass of AppMsgNotificationSwitch that adds or overrides nothing.
 */
package com.dingtalk.android.mobanplugin.notification.inspect;

public class AppMsgNotificationSwitch$$Impl extends AppMsgNotificationSwitch {
}
