/*
 * Singleton that builds a burn chat conversation id from the current user's uid and the peer's
 * uid, then asks the IM conversation service to create that conversation. The outcome goes to the
 * listener: on success the conversation is opened unless silent is set, and on failure the
 * service's code and reason are passed on unchanged.
 */
package unnamed;

import android.app.Activity;

import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalkim.base.CreateBurnChatContext;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;

/** Creates a burn (secret) chat with a user and opens it. */
public final class BurnChatCreator {
    private static final BurnChatCreator INSTANCE = new BurnChatCreator();

    private BurnChatCreator() {
    }

    public static BurnChatCreator getInstance() {
        return INSTANCE;
    }

    public void createBurnChat(final Activity activity, long uid, String source,
            final CreateBurnChatContext.ListenerV2 listener, boolean silent) {
        String conversationId = BurnChatUtils.BurnChatManager.buildConversationId(
                UserEngineInterface.getInstance().getCurrentUid(), uid);
        IMEngine.getIMService(ConversationService.class).createConversation(new Callback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                // The listener is called with no null check, so callers must pass one; it hears of
                // success before the chat is opened.
                listener.onSuccess();
                // silent creates the chat without showing it.
                if (!silent) {
                    BurnChatUtils.BurnChatManager.openConversation(activity, conversation);
                }
            }

            @Override
            public void onProgress(Conversation data, int progress) {
            }

            @Override
            public void onException(String code, String reason) {
                listener.onException(code, reason);
            }
        }, conversationId);
    }
}
