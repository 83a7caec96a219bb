package unnamed;

import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

/**
 * What a chat message allows.
 */
public final class MessageHelper {

    private MessageHelper() {
    }

    /** Pictures of a plain chat may be liked in the photo browser. */
    public static boolean supportsGoodLike(Message message) {
        return message != null && message.messageContent() instanceof MessageContent.ImageContent;
    }
}
