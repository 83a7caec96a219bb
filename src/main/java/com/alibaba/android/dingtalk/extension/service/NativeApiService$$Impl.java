/*
 * Concrete subclass of NativeApiService that adds no members, so it can be instantiated.
 */
package com.alibaba.android.dingtalk.extension.service;

public class NativeApiService$$Impl extends NativeApiService {
}
