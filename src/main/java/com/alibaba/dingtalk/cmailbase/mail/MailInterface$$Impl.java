/*
 * Concrete subclass of the abstract MailInterface; it adds no members, so it can be instantiated.
 */
package com.alibaba.dingtalk.cmailbase.mail;

public class MailInterface$$Impl extends MailInterface {
}
