/*
 * A concrete TeleCommonStatusSignalPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.teleplugin.status.TeleCommonStatusSignalPlugin;

public class TeleCommonStatusSignalPluginImpl extends TeleCommonStatusSignalPlugin {
}
