/*
 * Opens the image browser for an image message tapped in a chat. openPreview and openChatPreview
 * build one Bundle of viewer options through fillPreviewBundle, using the message's conversation,
 * the launching activity's intent and the tapped view. When the realm check is enabled, the launch
 * waits for an asynchronous realm lookup that can add "is_belong_realm"; otherwise it happens at
 * once. launchPreview chooses the encrypted or the plain photo browser from the conversation and
 * gives it a fetcher that starts at this message. Each hooked method first checks $ipChange for a
 * replacement registered under its key.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.photoui.PhotoUIInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkim.activities.ChatMsgBaseActivity;
import com.alibaba.android.dingtalkim.impls.MessageEncryptPhotoObjectsFetcher;
import com.alibaba.android.dingtalkim.impls.MessagePhotoObjectsFetcher;
import com.alibaba.android.dingtalkim.imtools.ChatMessageSender;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.nav.biz.safe.ChatSafeFeatureManager;
import com.alibaba.laiwang.photokit.browser.PhotoObject;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * 统一处理聊天页面的图片预览；
 */
public class ChatImagePreviewLauncher {
    /**
     * Holds replacement method bodies: when AndroidInstantRuntime.support reports one for a
     * method's key, that method passes its arguments to ipc$dispatch and returns without running
     * its own body.
     */
    private static transient IpChange $ipChange;

    public static void openPreview(Activity context, View entranceView, @NonNull Message imageMessage) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1392207809")) {
            ipChange.ipc$dispatch("1392207809", new Object[]{context, entranceView, imageMessage});
            return;
        }
        openChatPreview(context, entranceView, imageMessage);
    }

    public static void openChatPreview(Activity context, View entranceView, @NonNull Message imageMessage) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1819751072")) {
            ipChange.ipc$dispatch("-1819751072", new Object[]{context, entranceView, imageMessage});
            return;
        }
        // The bundle is filled before the realm check, so the deferred callback and the direct
        // branch launch with the same options.
        Bundle options = new Bundle();
        fillPreviewBundle(options, imageMessage, context, entranceView);
        if (ContactInterface.getInstance().isRealmCheckEnabled()) {
            // The lookup may answer later on its own callback. Both the success path and the
            // exception path still launch the preview, so a failed lookup only leaves out the
            // realm flag and never blocks the viewer.
            RealmHelper.checkBelongRealm(imageMessage.conversation(), new Callback<Boolean>() {
                private static transient IpChange $ipChange;

                @Override // com.alibaba.wukong.Callback
                public void onSuccess(Boolean isBelongRealm) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1809804257")) {
                        ipChange.ipc$dispatch("-1809804257", new Object[]{this, isBelongRealm});
                        return;
                    }
                    // A null answer leaves "is_belong_realm" absent rather than writing false.
                    if (isBelongRealm != null) {
                        options.putBoolean("is_belong_realm", isBelongRealm);
                    }
                    ChatImagePreviewLauncher.showPreview(context, imageMessage, options);
                }

                @Override // com.alibaba.wukong.Callback
                public void onProgress(Boolean isBelongRealm, int progress) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "2120161570")) {
                        ipChange.ipc$dispatch("2120161570", new Object[]{this, isBelongRealm, Integer.valueOf(progress)});
                    }
                }

                @Override // com.alibaba.wukong.Callback
                public void onException(String code, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1941677642")) {
                        ipChange.ipc$dispatch("-1941677642", new Object[]{this, code, reason});
                        return;
                    }
                    ChatImagePreviewLauncher.showPreview(context, imageMessage, options);
                }
            });
        } else {
            launchPreview(context, imageMessage, options);
        }
    }

    /**
     * Used by the realm callbacks; it has no dispatch check of its own and only forwards to
     * launchPreview.
     */
    public static void showPreview(Activity context, Message imageMessage, Bundle options) {
        launchPreview(context, imageMessage, options);
    }

    /**
     * ChatSafeFeatureManager runs last, so it receives the bundle only after every other key has
     * been written.
     */
    public static void fillPreviewBundle(Bundle options, Message imageMessage, Activity context, View entranceView) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "25378129")) {
            ipChange.ipc$dispatch("25378129", new Object[]{options, imageMessage, context, entranceView});
            return;
        }
        options.putLong("org_id", ConversationUtils.getOrgId(imageMessage.conversation()));
        options.putBoolean("burnChat", ChatMessageSender.isBurnChat(imageMessage));
        if (context instanceof ChatMsgBaseActivity) {
            // The menu seed is only written when the launching activity is a ChatMsgBaseActivity;
            // other activities leave the key absent.
            options.putLong("intent_key_menu_seed", ((ChatMsgBaseActivity) context).getMenuSeed());
        }
        // The default is true when the intent lacks the extra; false also sets
        // is_disable_view_all.
        boolean enableFindInChat = IntentUtils.getBooleanExtra(context.getIntent(), "intent_key_find_in_chat", true);
        options.putBoolean("intent_key_find_in_chat", enableFindInChat);
        if (!enableFindInChat) {
            options.putBoolean("is_disable_view_all", true);
        }
        if (imageMessage.conversation() != null) {
            options.putString("cid", imageMessage.conversation().conversationId());
        }
        options.putBoolean("intent_key_enable_swipe_to_dismiss", true);
        if (entranceView != null) {
            // Collects swipe targets from the entrance view for the chatting_content_image id; a
            // null entrance view leaves the key absent.
            options.putParcelableArrayList("intent_key_swipe_objects", SwipeObjectUtils.collectSwipeObjects(entranceView, ChatViewIds.chatting_content_image));
        }
        options.putString("from", "from_im_chat");
        // Both conditions must hold: a non-null conversation whose "doc_readonly" extension equals
        // "1". Then saving is disabled and a watermark is requested; a missing extension or "0"
        // changes nothing.
        if (!(imageMessage.conversation() == null || !TextUtils.equals(imageMessage.conversation().extension("doc_readonly"), "1"))) {
            options.putBoolean("is_disable_save", true);
            options.putBoolean("show_water_mark", true);
        }
        ChatSafeFeatureManager.INSTANCE.handlePreviewCommonImage(imageMessage.conversation(), imageMessage, options);
    }

    public static void launchPreview(Activity context, Message imageMessage, @NonNull Bundle options) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "127035289")) {
            ipChange.ipc$dispatch("127035289", new Object[]{context, imageMessage, options});
            return;
        }
        // The key is written only when good-like is supported; otherwise any earlier value is left
        // as is.
        if (MessageHelper.supportsGoodLike(imageMessage)) {
            options.putBoolean("is_disable_good_like", false);
        }
        if (imageMessage != null && imageMessage.conversation() != null) {
            // cid is written again so that a bundle passed to showPreview without going through
            // fillPreviewBundle still carries the conversation id.
            options.putString("cid", imageMessage.conversation().conversationId());
        }
        if (ConversationUtils.isEncryptConversation(imageMessage.conversation(), false)) {
            MessageEncryptPhotoObjectsFetcher messageEncryptFetcher = new MessageEncryptPhotoObjectsFetcher(imageMessage.conversation(), imageMessage);
            // The "isMute" memory-cache flag is used once. When it is "1" it is handed to the
            // fetcher and then cleared, so the next preview of the same message starts unmuted.
            if ("1".equals(imageMessage.getMemoryCache("isMute"))) {
                messageEncryptFetcher.setIsMute(true);
                imageMessage.putMemoryCache("isMute", null);
            }
            PhotoUIInterface.getInstance().openEncryptPhotoBrowser(context, messageEncryptFetcher, imageMessage, true, options);
        } else {
            MessagePhotoObjectsFetcher fetchImpl = new MessagePhotoObjectsFetcher();
            // The fetcher's cursor is the tapped message, so paging through the conversation's
            // images starts from it.
            fetchImpl.mCursor = imageMessage;
            fetchImpl.mConversation = imageMessage.conversation();
            if ("1".equals(imageMessage.getMemoryCache("isMute"))) {
                fetchImpl.mIsMute = true;
                imageMessage.putMemoryCache("isMute", null);
            }
            // The initial photo shown is built from the message itself and bound to its
            // conversation before the browser opens.
            PhotoObject photoObject = PhotoObjectHelper.fromMessage(imageMessage, true);
            PhotoObjectHelper.bindConversation(photoObject, imageMessage.conversation());
            PhotoUIInterface.getInstance().openPhotoBrowser(context, fetchImpl, photoObject, true, options);
        }
    }
}
