/*
 * Subclass of LuckyTimeBannerPlugin that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.redpacket.banner.LuckyTimeBannerPlugin;

public class GeneratedLuckyTimeBannerPlugin extends LuckyTimeBannerPlugin {
}
