/*
 * Subclass of CircleInterfaceImpl with no members, so it inherits all its behaviour.
 */
package com.alibaba.android.dingtalk.circle.impl;

public class CircleInterfaceImpl$$Impl extends CircleInterfaceImpl {
}
