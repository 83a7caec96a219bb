/*
 * Concrete subclass of ToastService that adds no members, so it can be instantiated.
 */
package com.alibaba.android.dingtalk.extension.service;

public class ToastService$$Impl extends ToastService {
}
