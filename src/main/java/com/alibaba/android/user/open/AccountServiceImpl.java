/*
 * A subclass of AccountService that declares no members of its own.
 */
package com.alibaba.android.user.open;

import com.alibaba.android.dingtalk.openapi.user.service.AccountService;

public class AccountServiceImpl extends AccountService {
}
