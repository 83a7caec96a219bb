/*
 * Concrete subclass of WikiWordsTextStylePlugin that adds no members of its own.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin;

public class WikiWordsTextStylePluginImpl extends WikiWordsTextStylePlugin {
}
