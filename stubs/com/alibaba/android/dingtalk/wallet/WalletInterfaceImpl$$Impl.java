/** Stand-in for the wallet payment service: nothing is paid here; it answers unpaid, as its base does. */
package com.alibaba.android.dingtalk.wallet;

public class WalletInterfaceImpl$$Impl extends WalletInterfaceImpl {
}
