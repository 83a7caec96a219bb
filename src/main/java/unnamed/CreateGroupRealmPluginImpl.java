/*
 * Non-abstract subclass of CreateGroupRealmPlugin that adds and overrides nothing.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.realm.creategroup.CreateGroupRealmPlugin;

public class CreateGroupRealmPluginImpl extends CreateGroupRealmPlugin {
}
