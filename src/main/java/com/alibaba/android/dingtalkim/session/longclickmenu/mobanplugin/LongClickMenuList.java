/*
 * Abstract plugin type extending BaseDingPlugin that declares no members of its own.
 */
package com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin;

import unnamed.BaseDingPlugin;

public abstract class LongClickMenuList extends BaseDingPlugin {
}
