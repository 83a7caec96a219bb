/*
 * A subclass of ContactInterfaceImpl that adds no members to it.
 */
package com.alibaba.android.user.impl;

public class ContactInterfaceImpl$$Impl extends ContactInterfaceImpl {
}
