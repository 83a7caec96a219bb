/** Stand-in for the sign-in service: no account is signed in or signed up here. */
package com.alibaba.android.dingtalk.login;

public class LoginInterface$$Impl extends LoginInterface {
}
