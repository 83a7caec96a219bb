/*
 * A subclass of LoginInterface that declares no members of its own.
 */
package com.alibaba.android.user.login;

import com.alibaba.android.dingtalk.login.LoginInterface;

public class LoginInterfaceImpl extends LoginInterface {
}
