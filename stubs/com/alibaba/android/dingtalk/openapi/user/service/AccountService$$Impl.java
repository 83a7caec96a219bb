/** Stand-in for the sign-in service: no account is signed in or signed up here. */
package com.alibaba.android.dingtalk.openapi.user.service;

public class AccountService$$Impl extends AccountService {
}
