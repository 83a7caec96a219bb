/** Stand-in for the sign-in service: no account is signed in or signed up here. */
package com.alibaba.android.user.login;

public class LoginInterfaceImpl$$Impl extends LoginInterfaceImpl {
}
