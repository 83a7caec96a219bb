/*
 * Subclass of HomeVCardPlugin that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeVCardPlugin;

public class HomeVCardPluginImpl extends HomeVCardPlugin {
}
