/*
 * Concrete subclass of the abstract IMService; it adds no members, so it can be instantiated.
 */
package com.alibaba.dingtalk.im.openservice.service;

public class IMService$$Impl extends IMService {
}
