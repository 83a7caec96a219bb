/*
 * Subclass of DingVipInterface that declares no members of its own.
 */
package com.alibaba.android.user.vip365;

import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;

public class DingVipInterfaceImpl extends DingVipInterface {
}
