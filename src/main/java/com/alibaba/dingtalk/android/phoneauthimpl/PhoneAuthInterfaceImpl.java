/*
 * Concrete subclass of the abstract PhoneAuthInterface; it adds no members, so it can be
 * instantiated.
 */
package com.alibaba.dingtalk.android.phoneauthimpl;

import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface;

public class PhoneAuthInterfaceImpl extends PhoneAuthInterface {
}
