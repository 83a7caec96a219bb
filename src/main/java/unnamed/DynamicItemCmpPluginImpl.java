/*
 * Non-abstract subclass of DynamicItemCmpPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpPlugin;

public class DynamicItemCmpPluginImpl extends DynamicItemCmpPlugin {
}
