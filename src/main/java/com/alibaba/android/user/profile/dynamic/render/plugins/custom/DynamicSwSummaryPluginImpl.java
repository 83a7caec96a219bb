/*
 * Concrete subclass of the abstract DynamicSwSummaryPlugin; it adds no members, so it can be
 * instantiated.
 */
package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

public class DynamicSwSummaryPluginImpl extends DynamicSwSummaryPlugin {
}
