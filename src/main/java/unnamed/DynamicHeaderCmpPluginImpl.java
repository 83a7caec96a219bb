/*
 * Non-abstract subclass of DynamicHeaderCmpPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderCmpPlugin;

public class DynamicHeaderCmpPluginImpl extends DynamicHeaderCmpPlugin {
}
