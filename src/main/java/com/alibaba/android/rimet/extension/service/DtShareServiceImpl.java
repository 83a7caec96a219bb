/*
 * Non-abstract subclass of ShareService; it declares no members of its own.
 */
package com.alibaba.android.rimet.extension.service;

import com.alibaba.android.dingtalk.openapi.share.service.ShareService;

public class DtShareServiceImpl extends ShareService {
}
