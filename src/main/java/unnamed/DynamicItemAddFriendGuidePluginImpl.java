/*
 * Non-abstract subclass of DynamicItemAddFriendGuidePlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicItemAddFriendGuidePlugin;

public class DynamicItemAddFriendGuidePluginImpl extends DynamicItemAddFriendGuidePlugin {
}
