/** Stand-in for the red-packet payment service: nothing is paid here; it answers unpaid, as its base does. */
package com.aliaba.android.dingtalk.redpackets.base;

public class RedPacketInterface$$Impl extends RedPacketInterface {
}
