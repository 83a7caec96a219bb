/*
 * Subclass of CalendarInterfaceImpl with no members, so it inherits all its behaviour.
 */
package com.alibaba.android.calendar.impl;

public class CalendarInterfaceImpl$$Impl extends CalendarInterfaceImpl {
}
