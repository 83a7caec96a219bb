/*
 * Checks the intent ChatImagePreviewLauncher builds to open the photo browser for an image
 * message. Conversation extensions and a memory-cache mark on the message become extras such as
 * org id, save and like switches, watermark and mute. An encrypt extension marks the intent as
 * encrypted instead. Each test builds a ChatMsgBaseActivity with Robolectric and reads the started
 * intent back from its shadow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.alibaba.android.dingtalk.photoui.PhotoBrowserActivity;
import com.alibaba.android.dingtalkim.activities.ChatMsgBaseActivity;
import com.alibaba.laiwang.photokit.browser.PhotoObject;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.MessageContent;
import com.alibaba.wukong.im.message.MessageImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatImagePreviewLauncherTest {

    @Test
    public void chatImageOpensThePhotoBrowser() {
        ChatMsgBaseActivity chat = Robolectric.buildActivity(ChatMsgBaseActivity.class).setup().get();
        ImageView bubble = new ImageView(chat);
        // The bubble carries the chat image view id and becomes the activity's content view, and
        // openChatPreview is given this same view.
        bubble.setId(ChatViewIds.chatting_content_image);
        chat.setContentView(bubble);
        Conversation conversation = new Conversation("cid9");
        // These two extensions are the only ones set before the realm, save-disabled and watermark
        // extras below come out true.
        conversation.updateExtension("org_id", "12");
        conversation.updateExtension("doc_readonly", "1");
        MessageImpl message = message(new MessageContent.ImageContent("file:///pic.png"), conversation);
        // The isMute mark becomes EXTRA_MUTE on the intent and is removed from the message's
        // memory cache.
        message.putMemoryCache("isMute", "1");

        ChatImagePreviewLauncher.openChatPreview(chat, bubble, message);

        Intent intent = shadowOf(chat).getNextStartedActivity();
        assertEquals(PhotoBrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(12L, intent.getLongExtra("org_id", 0L));
        assertEquals(chat.getMenuSeed(), intent.getLongExtra("intent_key_menu_seed", 0L));
        assertTrue(intent.getBooleanExtra("is_belong_realm", false));
        assertTrue(intent.getBooleanExtra("is_disable_save", false));
        assertTrue(intent.getBooleanExtra("show_water_mark", false));
        assertFalse(intent.getBooleanExtra("is_disable_good_like", true));
        // The swipe list holds only this one image.
        assertEquals(1, intent.getParcelableArrayListExtra("intent_key_swipe_objects").size());
        assertTrue(intent.getBooleanExtra(PhotoBrowserActivity.EXTRA_MUTE, false));
        assertNull(message.getMemoryCache("isMute"));
        // The photo object carries the image url and the conversation id.
        PhotoObject photo = (PhotoObject) intent.getSerializableExtra(PhotoBrowserActivity.EXTRA_PHOTO);
        assertEquals("file:///pic.png", photo.url);
        assertEquals("cid9", photo.cid);
    }

    @Test
    public void encryptedChatOpensTheEncryptedBrowser() {
        ChatMsgBaseActivity chat = Robolectric.buildActivity(ChatMsgBaseActivity.class).setup().get();
        Conversation conversation = new Conversation("cid10");
        conversation.updateExtension("encrypt", "1");
        // openPreview accepts a null view; with encrypt "1" the intent sets EXTRA_ENCRYPTED, and
        // is_belong_realm is present as false because the default true is not returned.
        ChatImagePreviewLauncher.openPreview(chat, null,
                message(new MessageContent.ImageContent("file:///secret.png"), conversation));
        Intent intent = shadowOf(chat).getNextStartedActivity();
        assertTrue(intent.getBooleanExtra(PhotoBrowserActivity.EXTRA_ENCRYPTED, false));
        assertFalse(intent.getBooleanExtra("is_belong_realm", true));
    }

    private static MessageImpl message(MessageContent content, Conversation conversation) {
        MessageImpl message = new MessageImpl(null);
        message.messageId = 42L;
        message.content = content;
        message.conversation = conversation;
        return message;
    }
}
