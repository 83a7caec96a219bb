/*
 * Non-abstract subclass of BaseDingPlugin; it declares no members of its own.
 */
package com.alibaba.android.rimet.realm;

import unnamed.BaseDingPlugin;

public class RealmImpl extends BaseDingPlugin {
}
