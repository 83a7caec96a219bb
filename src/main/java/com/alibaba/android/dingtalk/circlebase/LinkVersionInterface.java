/*
 * Abstract BaseDingPlugin subclass that declares no members of its own.
 */
package com.alibaba.android.dingtalk.circlebase;

import unnamed.BaseDingPlugin;

public abstract class LinkVersionInterface extends BaseDingPlugin {
}
