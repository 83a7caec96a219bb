/** Stand-in for the red-packet payment service: nothing is paid here; it answers unpaid, as its base does. */
package com.alibaba.android.dingtalk.redpackets;

public class RedPacketsInterfaceImpl$$Impl extends RedPacketsInterfaceImpl {
}
