/*
 * Abstract subclass of BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.android.rimet.moban;

import unnamed.BaseDingPlugin;

public abstract class DebugConfigExtension extends BaseDingPlugin {
}
