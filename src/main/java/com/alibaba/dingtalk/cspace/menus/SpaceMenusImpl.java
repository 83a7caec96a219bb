/*
 * Concrete subclass of the abstract nested SpaceMenus; it adds no members of its own.
 */
package com.alibaba.dingtalk.cspace.menus;

public class SpaceMenusImpl extends SpaceMenuHandlerFactory.SpaceMenus {
}
