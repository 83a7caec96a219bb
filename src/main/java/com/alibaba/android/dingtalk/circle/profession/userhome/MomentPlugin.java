/*
 * Abstract BaseDingPlugin subclass that declares no members of its own.
 */
package com.alibaba.android.dingtalk.circle.profession.userhome;

import unnamed.BaseDingPlugin;

public abstract class MomentPlugin extends BaseDingPlugin {
}
