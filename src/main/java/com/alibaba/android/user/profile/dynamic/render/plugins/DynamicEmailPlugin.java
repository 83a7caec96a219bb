/*
 * An abstract BaseDingPlugin subclass with no members of its own.
 */
package com.alibaba.android.user.profile.dynamic.render.plugins;

import unnamed.BaseDingPlugin;

public abstract class DynamicEmailPlugin extends BaseDingPlugin {
}
