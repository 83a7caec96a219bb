/*
 * Concrete subclass of the abstract DynamicJobDutyPlugin; it adds no members, so it can be
 * instantiated.
 */
package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

public class DynamicJobDutyPluginImpl extends DynamicJobDutyPlugin {
}
