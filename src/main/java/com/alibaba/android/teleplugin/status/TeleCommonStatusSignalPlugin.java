/*
 * An abstract BaseDingPlugin subclass with no members of its own.
 */
package com.alibaba.android.teleplugin.status;

import unnamed.BaseDingPlugin;

public abstract class TeleCommonStatusSignalPlugin extends BaseDingPlugin {
}
