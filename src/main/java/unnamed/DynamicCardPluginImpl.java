/*
 * Non-abstract subclass of DynamicCardPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicCardPlugin;

public class DynamicCardPluginImpl extends DynamicCardPlugin {
}
