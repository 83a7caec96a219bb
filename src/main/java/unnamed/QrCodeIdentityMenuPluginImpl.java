/*
 * Empty subclass of QrCodeIdentityMenuPlugin; all behaviour is inherited unchanged.
 */
package unnamed;

import com.alibaba.android.dingtalk.photoui.moban.plugin.QrCodeIdentityMenuPlugin;

public class QrCodeIdentityMenuPluginImpl extends QrCodeIdentityMenuPlugin {
}
