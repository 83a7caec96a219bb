/*
 * Subclass of HomeCirclePlugin that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeCirclePlugin;

public class HomeCirclePluginImpl extends HomeCirclePlugin {
}
