/*
 * Concrete subclass of the abstract nested StatisticPlugin; it adds no members of its own.
 */
package com.alibaba.dingtalk.cspace.activity;

public class StatisticPluginImpl extends SpaceOnlineEditStatisticActivity.StatisticPlugin {
}
