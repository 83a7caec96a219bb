package com.alibaba.dingtalk.wpspreview.exception;

/**
 * The document view could not be created for a file.
 */
public class WpsPreviewException extends Exception {
    public WpsPreviewException(String message) {
        super(message);
    }
}
