package com.alibaba.alimei.cspace.model;

/**
 * One cloud-space entry (file or folder) as the space server describes it.
 */
public class DentryModel extends DentryBaseModel {
    public static final String TYPE_FILE = "file";
    public static final String TYPE_FOLDER = "folder";

    public String spaceId;
    public String serverId;
    /** {@link #TYPE_FILE} or {@link #TYPE_FOLDER}; any other value is a type the app can't handle. */
    public String type;
    /** Path of the entry inside its space; "/" is the space's root. */
    public String path;
    public long size;
    /** Uid of the user who created the entry. */
    public long creatorId;
    /** The entry lies in a space shared with the current user. */
    public boolean shared;
    public boolean readOnly;
    public boolean shareable;
    /** Local changes not yet synced with the server. */
    public boolean dirty;
    /** The content is encrypted with {@link #cryptKey}. */
    public boolean crypt;
    public String cryptKey;
    /** ACL flags the server grants the current user on the entry. */
    public int authFlag;

    public String getSpaceId() {
        return spaceId;
    }

    public String getServerId() {
        return serverId;
    }

    public long getSize() {
        return size;
    }

    public boolean isCrypt() {
        return crypt;
    }

    public boolean isDirty() {
        return dirty;
    }

    public int getAuthFlag() {
        return authFlag;
    }
}
