/*
 * Concrete subclass of the abstract IMService; it adds no members, so it can be instantiated.
 */
package com.alibaba.dingtalk.im.impl;

import com.alibaba.dingtalk.im.openservice.service.IMService;

public class IMServiceImpl extends IMService {
}
