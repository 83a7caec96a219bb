/*
 * Subclass of IMChatMenuListPlugin that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.dingtalkim.menu.IMChatMenuListPlugin;

public class IMChatMenuListPluginImpl extends IMChatMenuListPlugin {
}
