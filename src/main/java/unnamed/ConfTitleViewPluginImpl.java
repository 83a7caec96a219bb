/*
 * Concrete ConfTitleViewPlugin with an empty body; its behaviour is all inherited.
 */
package unnamed;

import com.alibaba.android.teleplugin.videoconf.found.ConfTitleViewPlugin;

public class ConfTitleViewPluginImpl extends ConfTitleViewPlugin {
}
