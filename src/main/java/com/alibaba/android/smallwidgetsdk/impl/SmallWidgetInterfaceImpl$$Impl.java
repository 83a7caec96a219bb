/*
 * Empty subclass of SmallWidgetInterfaceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.smallwidgetsdk.impl;

public class SmallWidgetInterfaceImpl$$Impl extends SmallWidgetInterfaceImpl {
}
