/*
 * A subclass of UserNavService that declares no members of its own.
 */
package com.alibaba.android.user.open;

import com.alibaba.android.dingtalk.openapi.user.service.UserNavService;

public class UserNavServiceImpl extends UserNavService {
}
