/*
 * Subclass of HomePrivilegePlugin that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomePrivilegePlugin;

public class HomePrivilegePluginImpl extends HomePrivilegePlugin {
}
