package com.alibaba.laiwang.photokit.browser;

import java.io.Serializable;

/**
 * A picture that the photo browser shows: where it is, and the message and conversation it
 * comes from.
 */
public class PhotoObject implements Serializable {
    public String url;
    public long messageId;
    public String cid;
    public boolean original;
}
