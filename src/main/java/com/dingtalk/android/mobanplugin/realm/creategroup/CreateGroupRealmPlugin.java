/*
 * An abstract BaseDingPlugin subtype that declares no members or behaviour of its own.
 */
package com.dingtalk.android.mobanplugin.realm.creategroup;

import unnamed.BaseDingPlugin;

public abstract class CreateGroupRealmPlugin extends BaseDingPlugin {
}
