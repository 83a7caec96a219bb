/*
 * Empty subclass of TelPhoneContactInterfaceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.teleconf.impls;

public class TelPhoneContactInterfaceImpl$$Impl extends TelPhoneContactInterfaceImpl {
}
