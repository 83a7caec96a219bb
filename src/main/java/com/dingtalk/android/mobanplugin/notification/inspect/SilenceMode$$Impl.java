/*
 * A concrete, empty subclass of SilenceMode that adds or overrides nothing.
 */
package com.dingtalk.android.mobanplugin.notification.inspect;

public class SilenceMode$$Impl extends SilenceMode {
}
