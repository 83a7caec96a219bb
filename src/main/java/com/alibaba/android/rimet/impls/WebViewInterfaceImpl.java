/*
 * Non-abstract subclass of WebViewInterface; it declares no members of its own.
 */
package com.alibaba.android.rimet.impls;

import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;

public class WebViewInterfaceImpl extends WebViewInterface {
}
