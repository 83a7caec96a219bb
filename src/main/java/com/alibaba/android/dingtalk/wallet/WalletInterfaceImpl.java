/*
 * Concrete WalletInterface that adds nothing, so unbindAlipay still answers false.
 */
package com.alibaba.android.dingtalk.wallet;

import com.alibaba.android.dingtalk.wallet.base.WalletInterface;

public class WalletInterfaceImpl extends WalletInterface {
}
