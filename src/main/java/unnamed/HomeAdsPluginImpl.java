/*
 * Subclass of HomeAdsPlugin that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeAdsPlugin;

public class HomeAdsPluginImpl extends HomeAdsPlugin {
}
