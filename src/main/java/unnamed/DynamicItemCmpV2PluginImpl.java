/*
 * Non-abstract subclass of DynamicItemCmpV2Plugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV2Plugin;

public class DynamicItemCmpV2PluginImpl extends DynamicItemCmpV2Plugin {
}
