/*
 * Subclass of FeedbackInterfaceImpl that declares no members of its own.
 */
package com.alibaba.dingtalk.feedback;

public class FeedbackInterfaceImpl$$Impl extends FeedbackInterfaceImpl {
}
