/*
 * Answers through the callback rather than a return value: an error with code "-1" when the
 * conversation is null, otherwise true exactly when its org id is above zero, so an id of 0 gives
 * false.
 */
package unnamed;

import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;

/**
 * Tells whether a conversation belongs to an organisation's realm.
 */
public final class RealmHelper {

    private RealmHelper() {
    }

    public static void checkBelongRealm(Conversation conversation, Callback<Boolean> callback) {
        if (conversation == null) {
            callback.onException("-1", "no conversation");
            return;
        }
        callback.onSuccess(ConversationUtils.getOrgId(conversation) > 0);
    }
}
