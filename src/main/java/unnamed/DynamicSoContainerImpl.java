/*
 * Non-abstract subclass of DynamicSoContainer that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoContainer;

public class DynamicSoContainerImpl extends DynamicSoContainer {
}
