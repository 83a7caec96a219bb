/*
 * Concrete subclass of ShareService that adds no members, so it can be instantiated.
 */
package com.alibaba.android.dingtalk.openapi.share.service;

public class ShareService$$Impl extends ShareService {
}
