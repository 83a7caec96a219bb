/*
 * Concrete subclass of ActionText that adds nothing and keeps its type parameter.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionText;

public class ActionTextImpl<T> extends ActionText<T> {
}
