/*
 * Subclass of DynamicHeaderV2CmpPlugin that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderV2CmpPlugin;

public class GeneratedDynamicHeaderV2CmpPlugin extends DynamicHeaderV2CmpPlugin {
}
