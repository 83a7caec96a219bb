/*
 * Generic, non-abstract subclass of ActionView that passes T through and adds nothing.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionView;

public class DefaultActionView<T> extends ActionView<T> {
}
