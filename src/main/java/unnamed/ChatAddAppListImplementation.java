/*
 * Concrete IChatAddAppList with an empty body; its behaviour is all inherited.
 */
package unnamed;

import com.alibaba.android.dingtalkim.chat.appmodel.IChatAddAppList;

public class ChatAddAppListImplementation extends IChatAddAppList {
}
