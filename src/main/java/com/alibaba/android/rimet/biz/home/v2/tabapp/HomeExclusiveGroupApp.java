/*
 * Abstract subclass of BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.android.rimet.biz.home.v2.tabapp;

import unnamed.BaseDingPlugin;

public abstract class HomeExclusiveGroupApp extends BaseDingPlugin {
}
