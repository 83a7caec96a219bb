package com.alibaba.android.mozisdk.bean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ring attachment (the ringing the caller chose) by calling uid.
 */
public enum P2pRingAttachmentProvider {
    INSTANCE;

    private final Map<String, String> attachments = new ConcurrentHashMap<>();

    public void setRingAttachment(String uid, String attachment) {
        attachments.put(uid, attachment);
    }

    public String getRingAttachment(String uid) {
        return uid == null ? null : attachments.get(uid);
    }
}
