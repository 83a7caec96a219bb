/*
 * Empty subclass of OAInterfaceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.oa.impl;

public class OAInterfaceImpl$$Impl extends OAInterfaceImpl {
}
