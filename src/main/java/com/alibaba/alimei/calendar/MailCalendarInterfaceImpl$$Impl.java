/*
 * Subclass of MailCalendarInterfaceImpl with no members, so it inherits all its behaviour.
 */
package com.alibaba.alimei.calendar;

public class MailCalendarInterfaceImpl$$Impl extends MailCalendarInterfaceImpl {
}
