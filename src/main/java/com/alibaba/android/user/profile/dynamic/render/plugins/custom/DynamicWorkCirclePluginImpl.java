/*
 * Concrete subclass of the abstract DynamicWorkCirclePlugin; it adds no members, so it can be
 * instantiated.
 */
package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

public class DynamicWorkCirclePluginImpl extends DynamicWorkCirclePlugin {
}
