/*
 * Non-abstract subclass of ConfigService; it declares no members of its own.
 */
package com.alibaba.android.rimet.extension.service;

import com.alibaba.android.dingtalk.openapi.config.ConfigService;

public class DtConfigServiceImpl extends ConfigService {
}
