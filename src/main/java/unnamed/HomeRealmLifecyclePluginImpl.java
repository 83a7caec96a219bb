/*
 * Subclass of HomeRealmLifecyclePlugin that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeRealmLifecyclePlugin;

public class HomeRealmLifecyclePluginImpl extends HomeRealmLifecyclePlugin {
}
