package com.alibaba.android.ding.base.objects;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A chat message attached to a Ding, by its conversation, message id and content type.
 */
public class DingAttachmentObject {
    public String cid;
    public long messageId;
    public int contentType;

    /** The attachment as the server's model reads it. */
    public Object toIDLModel() {
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("cid", cid);
        model.put("msgId", messageId);
        model.put("type", contentType);
        return model;
    }
}
