/*
 * Concrete subclass of the abstract MailCalendarInterface; it adds no members, so it can be
 * instantiated.
 */
package com.alibaba.dingtalk.cmailbase.calendar;

public class MailCalendarInterface$$Impl extends MailCalendarInterface {
}
