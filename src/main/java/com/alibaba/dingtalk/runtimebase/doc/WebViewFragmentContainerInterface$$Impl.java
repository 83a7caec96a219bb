/*
 * Concrete subclass of the abstract WebViewFragmentContainerInterface; it adds no members, so it
 * can be instantiated.
 */
package com.alibaba.dingtalk.runtimebase.doc;

public class WebViewFragmentContainerInterface$$Impl extends WebViewFragmentContainerInterface {
}
