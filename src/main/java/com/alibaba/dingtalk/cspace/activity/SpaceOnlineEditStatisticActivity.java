/*
 * The outer class holds only the abstract nested StatisticPlugin, built on BaseDingPlugin.
 */
package com.alibaba.dingtalk.cspace.activity;

import unnamed.BaseDingPlugin;

public class SpaceOnlineEditStatisticActivity {

    public abstract static class StatisticPlugin extends BaseDingPlugin {
    }
}
