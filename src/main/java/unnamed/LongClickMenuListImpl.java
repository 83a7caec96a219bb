/*
 * Concrete subclass of LongClickMenuList that declares nothing and inherits every member.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList;

public class LongClickMenuListImpl extends LongClickMenuList {
}
