/*
 * Merges an older message's extension map with a newer one into a ConcurrentHashMap.
 */
package unnamed;

import com.alibaba.wukong.im.message.MessageImpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MessageExtensionUtils {

    public static final String[] SKIPPED_EXTENSION_KEYS = new String[] {
            "sender_name", "reaction_like_count", "reaction_comment_count", "reaction_read_count" , "reaction_card",
            "authCode", "picAuthCode", "oneboxTopStatus", "message_mark_info", "wikiMessageWordsUpdate", "clickInteraction",
            "partialReplyMsgs"
    };

    public static final String[] LOCAL_EXTENSION_KEYS = new String[]{
            "local_extra_chat_scene_read"
    };

    /**
     * 合并老的extension到新的中
     * @param oldMessage 老的消息
     * @param ext 新的extension
     * @return 合并后的extension
     */
    public static ConcurrentHashMap<String, String> mergeExtension(MessageImpl oldMessage, Map<String, String> ext) {
        // A null old message gives null rather than ext, and a null ext gives a copy of the old
        // extension.
        if (oldMessage == null) {
            return null;
        }
        if (ext == null) {
            return MapUtils.toConcurrentMap(oldMessage.extension());
        }
        Map<String, String> oldExtension = oldMessage.extension();
        if (oldExtension == null) {
            return MapUtils.newConcurrentMap(ext);
        }
        // Old entries are copied first and ext is laid over them, so new values win: old {a:1,
        // b:2} with ext {b:3} gives {a:1, b:3}. ConcurrentHashMap.putAll throws
        // NullPointerException on a null key or value.
        ConcurrentHashMap<String, String> newExtension = MapUtils.toConcurrentMap(oldExtension);
        newExtension.putAll(ext);
        return newExtension;
    }
}
