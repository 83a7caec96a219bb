/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my;

import unnamed.BaseDingPlugin;

public abstract class MyGridListPlugin extends BaseDingPlugin {
}
