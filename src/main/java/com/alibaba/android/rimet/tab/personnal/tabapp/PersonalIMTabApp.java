/*
 * Abstract subclass of BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.android.rimet.tab.personnal.tabapp;

import unnamed.BaseDingPlugin;

public abstract class PersonalIMTabApp extends BaseDingPlugin {
}
