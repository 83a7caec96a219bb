/*
 * Abstract plugin type on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

import unnamed.BaseDingPlugin;

public abstract class DynamicItemAddFriendGuidePlugin extends BaseDingPlugin {
}
