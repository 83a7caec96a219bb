/*
 * Empty subclass of MainModuleInterfaceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.rimet.impls;

public class MainModuleInterfaceImpl$$Impl extends MainModuleInterfaceImpl {
}
