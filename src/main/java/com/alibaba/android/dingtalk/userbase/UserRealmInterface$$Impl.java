/*
 * Concrete UserRealmInterface that adds nothing, so its reload does nothing.
 */
package com.alibaba.android.dingtalk.userbase;

public class UserRealmInterface$$Impl extends UserRealmInterface {
}
