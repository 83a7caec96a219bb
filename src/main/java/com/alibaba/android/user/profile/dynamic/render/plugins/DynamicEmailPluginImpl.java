/*
 * A concrete subclass of DynamicEmailPlugin that adds no members.
 */
package com.alibaba.android.user.profile.dynamic.render.plugins;

public class DynamicEmailPluginImpl extends DynamicEmailPlugin {
}
