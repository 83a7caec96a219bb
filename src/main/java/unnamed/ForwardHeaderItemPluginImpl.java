/*
 * Subclass of ForwardHeaderItemPlugin that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItemPlugin;

public class ForwardHeaderItemPluginImpl extends ForwardHeaderItemPlugin {
}
