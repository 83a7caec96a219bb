/*
 * Concrete subclass of the abstract WebViewInterface; it adds no members, so it can be
 * instantiated.
 */
package com.alibaba.dingtalk.runtimebase.web;

public class WebViewInterface$$Impl extends WebViewInterface {
}
