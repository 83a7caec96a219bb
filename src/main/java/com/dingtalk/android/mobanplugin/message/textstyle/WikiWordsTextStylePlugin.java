/*
 * An abstract BaseDingPlugin subtype that declares no members or behaviour of its own.
 */
package com.dingtalk.android.mobanplugin.message.textstyle;

import unnamed.BaseDingPlugin;

public abstract class WikiWordsTextStylePlugin extends BaseDingPlugin {
}
