/*
 * Builds photo-browser entries from chat messages in two steps. fromMessage fills the url, message
 * id and original flag, and bindConversation adds the conversation id afterwards.
 */
package unnamed;

import com.alibaba.laiwang.photokit.browser.PhotoObject;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

/**
 * Makes the photo browser's picture of an image message.
 */
public final class PhotoObjectHelper {

    private PhotoObjectHelper() {
    }

    public static PhotoObject fromMessage(Message message, boolean original) {
        PhotoObject photo = new PhotoObject();
        // The message must be non-null; a null one throws here.
        MessageContent content = message.messageContent();
        // For contents other than images, url keeps whatever default PhotoObject gives it.
        if (content instanceof MessageContent.ImageContent) {
            photo.url = ((MessageContent.ImageContent) content).url();
        }
        photo.messageId = message.messageId();
        photo.original = original;
        return photo;
    }

    public static void bindConversation(PhotoObject photo, Conversation conversation) {
        // If either argument is null, the call changes nothing.
        if (photo != null && conversation != null) {
            photo.cid = conversation.conversationId();
        }
    }
}
