/*
 * A concrete, empty subclass of TestInspectItem that adds or overrides nothing.
 */
package com.dingtalk.android.mobanplugin.notification.inspect;

public class TestInspectItem$$Impl extends TestInspectItem {
}
