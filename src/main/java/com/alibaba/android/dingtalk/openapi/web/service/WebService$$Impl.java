/*
 * Concrete subclass of WebService that adds no members, so it can be instantiated.
 */
package com.alibaba.android.dingtalk.openapi.web.service;

public class WebService$$Impl extends WebService {
}
