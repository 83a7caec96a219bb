/*
 * Extends MailCalendarInterface without adding members; all behaviour comes from the parent.
 */
package com.alibaba.alimei.calendar;

import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface;

public class MailCalendarInterfaceImpl extends MailCalendarInterface {
}
