/*
 * Concrete subclass of AppMedusaContainer; it adds no members of its own.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.widget.medusa.AppMedusaContainer;

public class AppMedusaContainerImpl extends AppMedusaContainer {
}
