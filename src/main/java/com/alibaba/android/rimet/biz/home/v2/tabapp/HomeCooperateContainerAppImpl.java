/*
 * Non-abstract subclass of BaseDingPlugin; it declares no members of its own.
 */
package com.alibaba.android.rimet.biz.home.v2.tabapp;

import unnamed.BaseDingPlugin;

public class HomeCooperateContainerAppImpl extends BaseDingPlugin {
}
