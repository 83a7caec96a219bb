/*
 * Subclass of IMServiceOpenWrapper that declares no members of its own.
 */
package com.alibaba.dingtalk.im.impl;

public class IMServiceOpenWrapper$$Impl extends IMServiceOpenWrapper {
}
