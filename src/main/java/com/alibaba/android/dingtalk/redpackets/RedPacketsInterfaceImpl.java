/*
 * Concrete RedPacketInterface that adds no members of its own.
 */
package com.alibaba.android.dingtalk.redpackets;

import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface;

public class RedPacketsInterfaceImpl extends RedPacketInterface {
}
