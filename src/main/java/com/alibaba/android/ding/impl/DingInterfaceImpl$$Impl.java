/*
 * Subclass of DingInterfaceImpl with no members, so it inherits all its behaviour.
 */
package com.alibaba.android.ding.impl;

public class DingInterfaceImpl$$Impl extends DingInterfaceImpl {
}
