/*
 * An abstract BaseDingPlugin subtype that declares no members or behaviour of its own.
 */
package com.dingtalk.android.mobanplugin.redpacket.banner;

import unnamed.BaseDingPlugin;

public abstract class LuckyTimeBannerPlugin extends BaseDingPlugin {
}
