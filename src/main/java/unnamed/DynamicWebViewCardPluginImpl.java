/*
 * Non-abstract subclass of DynamicWebViewCardPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWebViewCardPlugin;

public class DynamicWebViewCardPluginImpl extends DynamicWebViewCardPlugin {
}
