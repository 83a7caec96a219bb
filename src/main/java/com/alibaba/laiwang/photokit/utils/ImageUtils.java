package com.alibaba.laiwang.photokit.utils;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator;

/**
 * Image file helpers.
 */
public final class ImageUtils {
    private static final String FILE_SCHEME = "file://";

    private ImageUtils() {
    }

    /** The pixel size of the image file, read from its header; null when it is no image. */
    public static ChatMsgImageCalculator.Size getImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(getRealPath(path), options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        return new ChatMsgImageCalculator.Size(options.outWidth, options.outHeight);
    }

    /** The file-system path of a plain path or a file:// uri. */
    public static String getRealPath(String path) {
        if (!TextUtils.isEmpty(path) && path.startsWith(FILE_SCHEME)) {
            return path.substring(FILE_SCHEME.length());
        }
        return path;
    }
}
