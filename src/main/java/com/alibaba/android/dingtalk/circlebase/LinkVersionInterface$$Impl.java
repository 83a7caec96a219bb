/*
 * Concrete subclass of the abstract LinkVersionInterface, adding no members.
 */
package com.alibaba.android.dingtalk.circlebase;

public class LinkVersionInterface$$Impl extends LinkVersionInterface {
}
