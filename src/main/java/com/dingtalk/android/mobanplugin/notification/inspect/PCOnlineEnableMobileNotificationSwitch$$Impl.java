/*
 * A concrete, empty subclass of PCOnlineEnableMobileNotificationSwitch that adds or overrides
 * nothing.
 */
package com.dingtalk.android.mobanplugin.notification.inspect;

public class PCOnlineEnableMobileNotificationSwitch$$Impl extends PCOnlineEnableMobileNotificationSwitch {
}
