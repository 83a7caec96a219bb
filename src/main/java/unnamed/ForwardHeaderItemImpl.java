/*
 * Subclass of ForwardHeaderItem that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem;

public class ForwardHeaderItemImpl extends ForwardHeaderItem {
}
