/*
 * Abstract subclass of BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.android.rimet.bundle;

import unnamed.BaseDingPlugin;

public abstract class BundleExtensions extends BaseDingPlugin {
}
