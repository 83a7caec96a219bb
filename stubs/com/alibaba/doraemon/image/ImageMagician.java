// Stand-in for the Doraemon image loader: shows an image from a local file path; other sources
// (the network) are not loaded.
package com.alibaba.doraemon.image;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

public class ImageMagician {

    public void setImageDrawable(ImageView view, String url, Object placeholder, int flags,
            boolean b1, boolean b2, boolean b3, Object size, Object listener) {
        if (view != null && url != null && new File(url).isFile()) {
            view.setImageBitmap(BitmapFactory.decodeFile(url));
        }
    }
}
