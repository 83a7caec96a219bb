/*
 * Concrete subclass of the abstract ShareReverseInterface; it adds no members, so it can be
 * instantiated.
 */
package com.alibaba.dingtalk.sharebase;

public class ShareReverseInterface$$Impl extends ShareReverseInterface {
}
