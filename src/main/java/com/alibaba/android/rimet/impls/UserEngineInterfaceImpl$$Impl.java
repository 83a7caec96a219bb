/*
 * Empty subclass of UserEngineInterfaceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.rimet.impls;

public class UserEngineInterfaceImpl$$Impl extends UserEngineInterfaceImpl {
}
