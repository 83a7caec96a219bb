/*
 * A result callback that also keeps the last raw response, both its decoded text and its raw
 * bytes; each storeResponse call replaces both.
 */
package cn.norvavio.remote;

import cn.norvavio.api.ResultCallback;

public abstract class CachingResponseCallback<T> implements ResultCallback<T> {
    private byte[] rawBytes;
    private String rawString;

    public void storeResponse(String json, byte[] bytes) {
        this.rawString = json;
        this.rawBytes = bytes;
    }

    public byte[] getRawBytes() {
        return rawBytes;
    }

    public String getRawString() {
        return rawString;
    }
}
