/*
 * Non-abstract subclass of ConversationSettingMenuMyNickPlugin that adds and overrides nothing.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.conversion.setting.menu.ConversationSettingMenuMyNickPlugin;

public class ConversationSettingMenuMyNickPluginImpl extends ConversationSettingMenuMyNickPlugin {
}
