// Stand-in for the security AOP wrapper of android.content.ContentResolver: forwards to the platform.
package com.alibaba.wireless.security.aopsdk.replace.android.content;

import android.database.Cursor;
import android.net.Uri;

public final class ContentResolver {
    private ContentResolver() {
    }

    public static Cursor query(android.content.ContentResolver resolver, Uri uri, String[] projection,
                               String selection, String[] selectionArgs, String sortOrder) {
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }
}
