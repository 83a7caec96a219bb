/*
 * Concrete subclass of OrgService that adds no members, so it can be instantiated.
 */
package com.alibaba.android.dingtalk.openapi.user.service;

public class OrgService$$Impl extends OrgService {
}
