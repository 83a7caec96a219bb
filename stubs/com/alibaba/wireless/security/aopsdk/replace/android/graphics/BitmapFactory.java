// Stand-in for the security AOP wrapper of android.graphics.BitmapFactory: forwards to the platform.
package com.alibaba.wireless.security.aopsdk.replace.android.graphics;

import android.graphics.Bitmap;

import java.io.InputStream;

public final class BitmapFactory {
    private BitmapFactory() {
    }

    public static Bitmap decodeStream(InputStream is) {
        return android.graphics.BitmapFactory.decodeStream(is);
    }

    public static Bitmap decodeFile(String pathName) {
        return android.graphics.BitmapFactory.decodeFile(pathName);
    }
}
