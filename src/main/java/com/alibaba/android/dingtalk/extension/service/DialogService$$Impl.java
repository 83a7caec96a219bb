/*
 * Concrete subclass of DialogService that adds no members, so it can be instantiated.
 */
package com.alibaba.android.dingtalk.extension.service;

public class DialogService$$Impl extends DialogService {
}
