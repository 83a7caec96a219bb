/*
 * The outer class holds only the abstract nested SpaceMenus plugin type.
 */
package com.alibaba.dingtalk.cspace.menus;

import unnamed.BaseDingPlugin;

public class SpaceMenuHandlerFactory {

    public abstract static class SpaceMenus extends BaseDingPlugin {
    }
}
