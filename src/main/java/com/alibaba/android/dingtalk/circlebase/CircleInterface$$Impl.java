/*
 * Concrete subclass of the abstract CircleInterface, adding no members.
 */
package com.alibaba.android.dingtalk.circlebase;

public class CircleInterface$$Impl extends CircleInterface {
}
