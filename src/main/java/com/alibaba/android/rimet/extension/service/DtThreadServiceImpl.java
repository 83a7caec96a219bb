/*
 * Non-abstract subclass of ThreadService; it declares no members of its own.
 */
package com.alibaba.android.rimet.extension.service;

import com.alibaba.android.dingtalk.extension.service.ThreadService;

public class DtThreadServiceImpl extends ThreadService {
}
