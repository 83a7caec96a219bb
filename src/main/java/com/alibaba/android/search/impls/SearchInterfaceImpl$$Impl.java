/*
 * Empty subclass of SearchInterfaceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.search.impls;

public class SearchInterfaceImpl$$Impl extends SearchInterfaceImpl {
}
