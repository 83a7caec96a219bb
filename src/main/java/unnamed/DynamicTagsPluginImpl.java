/*
 * Non-abstract subclass of DynamicTagsPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTagsPlugin;

public class DynamicTagsPluginImpl extends DynamicTagsPlugin {
}
