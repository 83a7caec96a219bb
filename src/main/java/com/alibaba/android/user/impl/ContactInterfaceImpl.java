/*
 * A subclass of ContactInterface that declares no members of its own.
 */
package com.alibaba.android.user.impl;

import com.alibaba.android.dingtalk.userbase.ContactInterface;

public class ContactInterfaceImpl extends ContactInterface {
}
