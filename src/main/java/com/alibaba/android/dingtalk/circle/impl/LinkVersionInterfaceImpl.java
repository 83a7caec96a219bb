/*
 * Extends LinkVersionInterface without adding members; all behaviour comes from the parent.
 */
package com.alibaba.android.dingtalk.circle.impl;

import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface;

public class LinkVersionInterfaceImpl extends LinkVersionInterface {
}
