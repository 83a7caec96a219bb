/*
 * Concrete subclass of RelationService that adds no members, so it can be instantiated.
 */
package com.alibaba.android.dingtalk.openapi.user.service;

public class RelationService$$Impl extends RelationService {
}
