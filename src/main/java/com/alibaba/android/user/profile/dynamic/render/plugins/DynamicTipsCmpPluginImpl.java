/*
 * A concrete subclass of DynamicTipsCmpPlugin that adds no members.
 */
package com.alibaba.android.user.profile.dynamic.render.plugins;

public class DynamicTipsCmpPluginImpl extends DynamicTipsCmpPlugin {
}
