/*
 * Subclass of HomeTrackPlugin that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTrackPlugin;

public class HomeTrackPluginImplementation extends HomeTrackPlugin {
}
