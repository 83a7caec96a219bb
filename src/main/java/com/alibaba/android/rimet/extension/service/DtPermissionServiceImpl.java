/*
 * Non-abstract subclass of PermissionService; it declares no members of its own.
 */
package com.alibaba.android.rimet.extension.service;

import com.alibaba.android.dingtalk.extension.service.PermissionService;

public class DtPermissionServiceImpl extends PermissionService {
}
