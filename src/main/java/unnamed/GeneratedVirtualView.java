/*
 * Subclass of VirtualView that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.view.VirtualView;

public class GeneratedVirtualView extends VirtualView {
}
