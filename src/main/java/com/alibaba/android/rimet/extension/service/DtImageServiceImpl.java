/*
 * Non-abstract subclass of ImageService; it declares no members of its own.
 */
package com.alibaba.android.rimet.extension.service;

import com.alibaba.android.dingtalk.extension.service.ImageService;

public class DtImageServiceImpl extends ImageService {
}
