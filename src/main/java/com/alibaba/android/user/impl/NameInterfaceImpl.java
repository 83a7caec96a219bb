/*
 * A subclass of NameInterface that declares no members of its own.
 */
package com.alibaba.android.user.impl;

import com.alibaba.android.dingtalk.userbase.NameInterface;

public class NameInterfaceImpl extends NameInterface {
}
