/*
 * An abstract BaseDingPlugin subtype that declares no members or behaviour of its own.
 */
package com.dingtalk.android.mobanplugin.session.dingkitbar;

import unnamed.BaseDingPlugin;

public abstract class DingKitBarDocPlugin extends BaseDingPlugin {
}
