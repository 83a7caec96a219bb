/*
 * Non-abstract subclass of DialogService; it declares no members of its own.
 */
package com.alibaba.android.rimet.extension.service;

import com.alibaba.android.dingtalk.extension.service.DialogService;

public class DtDialogServiceImpl extends DialogService {
}
