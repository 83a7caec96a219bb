/*
 * Subclass of BluetoothPermissionHeaderPlugin that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.BluetoothPermissionHeaderPlugin;

public class GeneratedBluetoothPermissionHeaderPlugin extends BluetoothPermissionHeaderPlugin {
}
