/*
 * A concrete TeleConfChatPageEventPlugin that adds and overrides nothing.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.telconf.event.TeleConfChatPageEventPlugin;

public class TeleConfChatPageEventPluginImpl extends TeleConfChatPageEventPlugin {
}
