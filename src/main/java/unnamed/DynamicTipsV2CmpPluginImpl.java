/*
 * Non-abstract subclass of DynamicTipsV2CmpPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsV2CmpPlugin;

public class DynamicTipsV2CmpPluginImpl extends DynamicTipsV2CmpPlugin {
}
