/*
 * Non-abstract subclass of DynamicItemCmpV3Plugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV3Plugin;

public class DynamicItemCmpV3PluginImpl extends DynamicItemCmpV3Plugin {
}
