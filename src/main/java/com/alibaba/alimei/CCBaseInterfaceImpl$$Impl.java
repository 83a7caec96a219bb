/*
 * Subclass of CCBaseInterfaceImpl with no members, so it inherits all its behaviour.
 */
package com.alibaba.alimei;

public class CCBaseInterfaceImpl$$Impl extends CCBaseInterfaceImpl {
}
