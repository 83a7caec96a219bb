/*
 * Concrete subclass of IMInterfaceImpl that adds nothing and overrides no method.
 */
package com.alibaba.android.dingtalkim.impls;

public class IMInterfaceImpl$$Impl extends IMInterfaceImpl {
}
