/*
 * A concrete, empty subclass of PersonStatus that adds or overrides nothing.
 */
package com.dingtalk.android.mobanplugin.notification.inspect;

public class PersonStatus$$Impl extends PersonStatus {
}
