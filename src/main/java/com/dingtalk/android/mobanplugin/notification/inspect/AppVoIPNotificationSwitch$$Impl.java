/*
 * A concrete, empty subclass of AppVoIPNotificationSwitch that adds or overrides nothing.
 */
package com.dingtalk.android.mobanplugin.notification.inspect;

public class AppVoIPNotificationSwitch$$Impl extends AppVoIPNotificationSwitch {
}
