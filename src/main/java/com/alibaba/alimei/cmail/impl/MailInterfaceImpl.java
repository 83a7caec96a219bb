/*
 * Extends MailInterface without adding members; all behaviour comes from the parent.
 */
package com.alibaba.alimei.cmail.impl;

import com.alibaba.dingtalk.cmailbase.mail.MailInterface;

public class MailInterfaceImpl extends MailInterface {
}
