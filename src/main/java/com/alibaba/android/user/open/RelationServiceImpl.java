/*
 * A subclass of RelationService that declares no members of its own.
 */
package com.alibaba.android.user.open;

import com.alibaba.android.dingtalk.openapi.user.service.RelationService;

public class RelationServiceImpl extends RelationService {
}
