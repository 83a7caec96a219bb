/*
 * Subclass of WebViewFragmentContainerImpl that declares no members of its own.
 */
package com.alibaba.impl;

public class WebViewFragmentContainerImpl$$Impl extends WebViewFragmentContainerImpl {
}
