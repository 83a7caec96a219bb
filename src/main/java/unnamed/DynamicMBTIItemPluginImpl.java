/*
 * Non-abstract subclass of DynamicMBTIItemPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicMBTIItemPlugin;

public class DynamicMBTIItemPluginImpl extends DynamicMBTIItemPlugin {
}
