/*
 * Subclass of LiveInterfaceImpl that adds nothing and behaves exactly like its parent.
 */
package com.alibaba.android.dingtalk.live;

public class LiveInterfaceImpl$$Impl extends LiveInterfaceImpl {
}
