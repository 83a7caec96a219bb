/*
 * Subclass of MailInterfaceImpl with no members, so it inherits all its behaviour.
 */
package com.alibaba.alimei.cmail.impl;

public class MailInterfaceImpl$$Impl extends MailInterfaceImpl {
}
