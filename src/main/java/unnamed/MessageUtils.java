package unnamed;

import com.alibaba.android.dingtalkbase.models.dos.announce.AnnounceMessageDo;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

/**
 * Reads the object that a card message carries.
 */
public final class MessageUtils {

    private MessageUtils() {
    }

    /** A card's JSON body as an announcement; null for other contents or a body that doesn't parse. */
    public static Object getContentObject(Message message) {
        MessageContent content = message == null ? null : message.messageContent();
        if (!(content instanceof MessageContent.CustomContent)) {
            return null;
        }
        return JsonUtil.parseObject(((MessageContent.CustomContent) content).data(), AnnounceMessageDo.class);
    }
}
