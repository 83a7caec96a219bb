/*
 * Concrete subclass of NameInterface that adds no members, so it can be instantiated.
 */
package com.alibaba.android.dingtalk.userbase;

public class NameInterface$$Impl extends NameInterface {
}
