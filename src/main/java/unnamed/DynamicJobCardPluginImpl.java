/*
 * Non-abstract subclass of DynamicJobCardPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobCardPlugin;

public class DynamicJobCardPluginImpl extends DynamicJobCardPlugin {
}
