/*
 * Non-abstract subclass of DingKitBarTodoPlugin that adds and overrides nothing.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarTodoPlugin;

public class DingKitBarTodoPluginImpl extends DingKitBarTodoPlugin {
}
