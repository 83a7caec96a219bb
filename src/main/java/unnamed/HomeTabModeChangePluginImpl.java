/*
 * Subclass of HomeTabModeChangePlugin that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTabModeChangePlugin;

public class HomeTabModeChangePluginImpl extends HomeTabModeChangePlugin {
}
