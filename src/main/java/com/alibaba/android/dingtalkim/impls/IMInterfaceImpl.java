/*
 * Concrete IMInterface with no overrides, so clearMessages stays a no-op here.
 */
package com.alibaba.android.dingtalkim.impls;

import com.alibaba.android.dingtalkim.base.IMInterface;

public class IMInterfaceImpl extends IMInterface {
}
