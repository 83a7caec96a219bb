/*
 * Subclass of IMServiceImpl that declares no members of its own.
 */
package com.alibaba.dingtalk.im.impl;

public class IMServiceImpl$$Impl extends IMServiceImpl {
}
