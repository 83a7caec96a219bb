/*
 * Concrete subclass of ModuleMedusaContainer that declares nothing and inherits every member.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.widget.medusa.ModuleMedusaContainer;

public class ModuleMedusaContainerImpl extends ModuleMedusaContainer {
}
