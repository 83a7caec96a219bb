/*
 * Subclass of HomeXPNPlugin that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeXPNPlugin;

public class HomeXPNPluginImpl extends HomeXPNPlugin {
}
