/*
 * Concrete subclass of UserNavService that adds no members, so it can be instantiated.
 */
package com.alibaba.android.dingtalk.openapi.user.service;

public class UserNavService$$Impl extends UserNavService {
}
