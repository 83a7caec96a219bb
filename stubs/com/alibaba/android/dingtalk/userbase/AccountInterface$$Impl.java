/** Stand-in for the sign-in service: no account is signed in or signed up here. */
package com.alibaba.android.dingtalk.userbase;

public class AccountInterface$$Impl extends AccountInterface {
}
