package com.alibaba.android.dingtalkim.base.model;

/**
 * The result of an encryption or decryption: status 0 is success, and dstPath the file written.
 */
public class CryptionDo {
    public static final int STATUS_SUCCESS = 0;
    public static final int STATUS_FAILED = 1;

    public int status;
    public String dstPath;

    @Override
    public String toString() {
        return "CryptionDo{status=" + status + ", dstPath=" + dstPath + "}";
    }
}
