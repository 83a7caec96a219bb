/*
 * Subclass of SpaceInterfaceImpl that declares no members of its own.
 */
package com.alibaba.dingtalk.cspace.impl;

public class SpaceInterfaceImpl$$Impl extends SpaceInterfaceImpl {
}
