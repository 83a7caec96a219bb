/*
 * A concrete, empty subclass of XpnRegisterStatus that adds or overrides nothing.
 */
package com.dingtalk.android.mobanplugin.notification.inspect;

public class XpnRegisterStatus$$Impl extends XpnRegisterStatus {
}
