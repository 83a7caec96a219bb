/*
 * A subclass of NameInterfaceImpl that adds no members to it.
 */
package com.alibaba.android.user.impl;

public class NameInterfaceImpl$$Impl extends NameInterfaceImpl {
}
