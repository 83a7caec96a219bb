/*
 * Extends BaseDingPlugin without adding members; all behaviour comes from the parent.
 */
package com.alibaba.android.calendar.impl;

import unnamed.BaseDingPlugin;

public class CalendarInterfaceImpl extends BaseDingPlugin {
}
