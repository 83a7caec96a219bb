/*
 * Non-abstract subclass of DynamicCyclePlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicCyclePlugin;

public class DynamicCyclePluginImpl extends DynamicCyclePlugin {
}
