/*
 * Non-abstract subclass of DynamicImagesCmpPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicImagesCmpPlugin;

public class DynamicImagesCmpPluginImpl extends DynamicImagesCmpPlugin {
}
