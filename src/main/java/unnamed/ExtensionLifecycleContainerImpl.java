/*
 * Non-abstract subclass of ExtensionLifecycleContainer that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalk.extension.slot.ExtensionLifecycleContainer;

public class ExtensionLifecycleContainerImpl extends ExtensionLifecycleContainer {
}
