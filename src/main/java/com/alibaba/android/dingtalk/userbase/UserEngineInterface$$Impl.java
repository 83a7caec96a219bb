/*
 * Concrete UserEngineInterface that adds nothing, so it answers a null profile and uid 0.
 */
package com.alibaba.android.dingtalk.userbase;

public class UserEngineInterface$$Impl extends UserEngineInterface {
}
