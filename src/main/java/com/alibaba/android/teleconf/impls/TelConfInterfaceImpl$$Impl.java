/*
 * Empty subclass of TelConfInterfaceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.teleconf.impls;

public class TelConfInterfaceImpl$$Impl extends TelConfInterfaceImpl {
}
