/*
 * Non-abstract subclass of DynamicDividerCmpPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicDividerCmpPlugin;

public class DynamicDividerCmpPluginImplementation extends DynamicDividerCmpPlugin {
}
