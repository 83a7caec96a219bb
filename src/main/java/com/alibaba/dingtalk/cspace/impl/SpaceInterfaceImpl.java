/*
 * Concrete subclass of the abstract SpaceInterface; it inherits the getInstance lookup and
 * isExtensionSupported unchanged.
 */
package com.alibaba.dingtalk.cspace.impl;

import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;

public class SpaceInterfaceImpl extends SpaceInterface {
}
