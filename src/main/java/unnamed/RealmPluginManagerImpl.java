/*
 * Empty subclass of RealmPluginManager; all behaviour is inherited unchanged.
 */
package unnamed;

import com.alibaba.android.dingtalk.extension.plugin.RealmPluginManager;

public class RealmPluginManagerImpl extends RealmPluginManager {
}
