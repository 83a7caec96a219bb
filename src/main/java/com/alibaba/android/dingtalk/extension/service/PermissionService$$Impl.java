/*
 * Concrete subclass of PermissionService that adds no members, so it can be instantiated.
 */
package com.alibaba.android.dingtalk.extension.service;

public class PermissionService$$Impl extends PermissionService {
}
