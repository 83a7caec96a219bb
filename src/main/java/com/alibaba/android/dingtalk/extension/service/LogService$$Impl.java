/*
 * Concrete subclass of LogService that adds no members, so it can be instantiated.
 */
package com.alibaba.android.dingtalk.extension.service;

public class LogService$$Impl extends LogService {
}
