/*
 * Subclass of DependentVirtualView that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.view.DependentVirtualView;

public class GeneratedDependentVirtualView extends DependentVirtualView {
}
