/*
 * Subclass of DynamicColumnPlugin that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.container.DynamicColumnPlugin;

public class GeneratedDynamicColumnPlugin extends DynamicColumnPlugin {
}
