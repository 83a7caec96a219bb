/*
 * Concrete subclass of ImageService that adds no members, so it can be instantiated.
 */
package com.alibaba.android.dingtalk.extension.service;

public class ImageService$$Impl extends ImageService {
}
