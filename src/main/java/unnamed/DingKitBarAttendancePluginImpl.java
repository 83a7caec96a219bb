/*
 * Non-abstract subclass of DingKitBarAttendancePlugin that adds and overrides nothing.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarAttendancePlugin;

public class DingKitBarAttendancePluginImpl extends DingKitBarAttendancePlugin {
}
