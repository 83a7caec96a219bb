/*
 * Non-abstract subclass of LogService; it declares no members of its own.
 */
package com.alibaba.android.rimet.extension.service;

import com.alibaba.android.dingtalk.extension.service.LogService;

public class DtLogServiceImpl extends LogService {
}
