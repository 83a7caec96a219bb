/*
 * Non-abstract subclass of BaseDingPlugin; it declares no members of its own.
 */
package com.alibaba.android.rimet.exclusive;

import unnamed.BaseDingPlugin;

public class ExclusiveImpl extends BaseDingPlugin {
}
