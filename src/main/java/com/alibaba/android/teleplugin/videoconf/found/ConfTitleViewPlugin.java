/*
 * An abstract BaseDingPlugin subclass with no members of its own.
 */
package com.alibaba.android.teleplugin.videoconf.found;

import unnamed.BaseDingPlugin;

public abstract class ConfTitleViewPlugin extends BaseDingPlugin {
}
