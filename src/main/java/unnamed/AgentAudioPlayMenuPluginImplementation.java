/*
 * Concrete subclass of AgentAudioPlayMenuPlugin; it adds no members of its own.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.conversion.titlemenu.AgentAudioPlayMenuPlugin;

public class AgentAudioPlayMenuPluginImplementation extends AgentAudioPlayMenuPlugin {
}
