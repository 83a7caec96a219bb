/*
 * Non-abstract subclass of BaseDingPlugin; it declares no members of its own.
 */
package com.alibaba.android.smallwidgetsdk.impl;

import unnamed.BaseDingPlugin;

public class SmallWidgetInterfaceImpl extends BaseDingPlugin {
}
