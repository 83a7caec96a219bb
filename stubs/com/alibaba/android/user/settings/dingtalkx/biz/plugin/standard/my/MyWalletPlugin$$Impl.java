/** Stand-in for the wallet payment service: nothing is paid here; it answers unpaid, as its base does. */
package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my;

public class MyWalletPlugin$$Impl extends MyWalletPlugin {
}
