/*
 * Non-abstract subclass of ToastService; it declares no members of its own.
 */
package com.alibaba.android.rimet.extension.service;

import com.alibaba.android.dingtalk.extension.service.ToastService;

public class DtToastServiceImpl extends ToastService {
}
