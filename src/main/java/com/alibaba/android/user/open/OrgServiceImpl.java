/*
 * A subclass of OrgService that declares no members of its own.
 */
package com.alibaba.android.user.open;

import com.alibaba.android.dingtalk.openapi.user.service.OrgService;

public class OrgServiceImpl extends OrgService {
}
