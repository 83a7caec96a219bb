/*
 * Subclass of HomeDarkModePlugin that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeDarkModePlugin;

public class HomeDarkModePluginImpl extends HomeDarkModePlugin {
}
