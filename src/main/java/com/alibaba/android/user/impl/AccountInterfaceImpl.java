/*
 * A subclass of AccountInterface that declares no members of its own.
 */
package com.alibaba.android.user.impl;

import com.alibaba.android.dingtalk.userbase.AccountInterface;

public class AccountInterfaceImpl extends AccountInterface {
}
