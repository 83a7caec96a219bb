/*
 * Extends BaseDingPlugin without adding members; all behaviour comes from the parent.
 */
package com.alibaba.android.ding.impl;

import unnamed.BaseDingPlugin;

public class DingInterfaceImpl extends BaseDingPlugin {
}
