/*
 * Stand-in for the maker's image loader: shows images given as app resource references
 * ("android.resource://package/type/name") or as base64 data URIs.
 */
package com.alibaba.doraemon.image;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.widget.ImageView;

/**
 * Only the view and the url are used; options, radius, fade, circle, gif, size and listener change
 * nothing here.
 */
public class ImageMagician {

    public void setImageDrawable(ImageView view, String url, Object options, int radius, boolean fade,
                                 boolean circle, Object listener) {
        if (view == null || url == null) {
            return;
        }
        if (url.startsWith("data:")) {
            byte[] bytes = Base64.decode(url.substring(url.indexOf(',') + 1), Base64.DEFAULT);
            view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        } else {
            view.setImageURI(Uri.parse(url));
        }
    }

    public void setImageDrawable(ImageView view, String url, Object options, int radius, boolean fade,
                                 boolean circle, boolean gif, Object size, Object listener) {
        setImageDrawable(view, url, options, radius, fade, circle, listener);
    }
}
