/*
 * Concrete subclass of ThreadService that adds no members, so it can be instantiated.
 */
package com.alibaba.android.dingtalk.extension.service;

public class ThreadService$$Impl extends ThreadService {
}
