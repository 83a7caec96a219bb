/*
 * An abstract plugin on BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.android.teleconf.mozi.panel.control;

import unnamed.BaseDingPlugin;

public abstract class LogCollectingPlugin extends BaseDingPlugin {
}
