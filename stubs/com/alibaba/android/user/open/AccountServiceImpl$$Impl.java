/** Stand-in for the sign-in service: no account is signed in or signed up here. */
package com.alibaba.android.user.open;

public class AccountServiceImpl$$Impl extends AccountServiceImpl {
}
