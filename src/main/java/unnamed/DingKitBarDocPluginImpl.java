/*
 * Non-abstract subclass of DingKitBarDocPlugin that adds and overrides nothing.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarDocPlugin;

public class DingKitBarDocPluginImpl extends DingKitBarDocPlugin {
}
