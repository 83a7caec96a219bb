/*
 * Non-abstract subclass of BaseDingPlugin; it declares no members of its own.
 */
package com.alibaba.android.search.impls;

import unnamed.BaseDingPlugin;

public class SearchInterfaceImpl extends BaseDingPlugin {
}
