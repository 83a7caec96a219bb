/*
 * Empty subclass of WebViewInterfaceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.rimet.impls;

public class WebViewInterfaceImpl$$Impl extends WebViewInterfaceImpl {
}
