/*
 * Subclass of ExtensionJSBridgeContainer that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.dingtalk.extension.slot.ExtensionJSBridgeContainer;

public class GeneratedExtensionJSBridgeContainer extends ExtensionJSBridgeContainer {
}
