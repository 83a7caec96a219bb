/*
 * Non-abstract subclass of BaseDingPlugin; it declares no members of its own.
 */
package com.alibaba.android.teleconf.impls;

import unnamed.BaseDingPlugin;

public class TelConfProjectionImpl extends BaseDingPlugin {
}
