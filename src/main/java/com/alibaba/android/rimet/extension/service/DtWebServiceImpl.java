/*
 * Non-abstract subclass of WebService; it declares no members of its own.
 */
package com.alibaba.android.rimet.extension.service;

import com.alibaba.android.dingtalk.openapi.web.service.WebService;

public class DtWebServiceImpl extends WebService {
}
