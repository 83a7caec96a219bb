/*
 * Subclass of LinkVersionInterfaceImpl with no members, so it inherits all its behaviour.
 */
package com.alibaba.android.dingtalk.circle.impl;

public class LinkVersionInterfaceImpl$$Impl extends LinkVersionInterfaceImpl {
}
