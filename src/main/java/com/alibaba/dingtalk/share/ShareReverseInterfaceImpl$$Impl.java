/*
 * Subclass of ShareReverseInterfaceImpl that declares no members of its own.
 */
package com.alibaba.dingtalk.share;

public class ShareReverseInterfaceImpl$$Impl extends ShareReverseInterfaceImpl {
}
