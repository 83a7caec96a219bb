/** Stand-in for the sign-in service: no account is signed in or signed up here. */
package com.alibaba.dingtalk.android.phoneauth;

public class PhoneAuthInterface$$Impl extends PhoneAuthInterface {
}
