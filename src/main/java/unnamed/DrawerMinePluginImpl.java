/*
 * Non-abstract subclass of DrawerMinePlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.DrawerMinePlugin;

public class DrawerMinePluginImpl extends DrawerMinePlugin {
}
