/*
 * Concrete subclass of BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.impl;

import unnamed.BaseDingPlugin;

public class WebViewFragmentContainerImpl extends BaseDingPlugin {
}
