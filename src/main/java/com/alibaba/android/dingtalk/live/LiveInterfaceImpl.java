/*
 * Concrete plugin class with no members beyond those of BaseDingPlugin.
 */
package com.alibaba.android.dingtalk.live;

import unnamed.BaseDingPlugin;

public class LiveInterfaceImpl extends BaseDingPlugin {
}
