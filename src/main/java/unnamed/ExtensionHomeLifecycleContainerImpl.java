/*
 * Non-abstract subclass of ExtensionHomeLifecycleContainer that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer;

public class ExtensionHomeLifecycleContainerImpl extends ExtensionHomeLifecycleContainer {
}
