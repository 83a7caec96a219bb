/*
 * Abstract subclass of BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.android.rimet.moban.lifecycle;

import unnamed.BaseDingPlugin;

public abstract class MobanLifecycleContainer extends BaseDingPlugin {
}
