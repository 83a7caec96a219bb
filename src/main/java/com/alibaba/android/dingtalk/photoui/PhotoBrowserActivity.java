/*
 * Activity that takes the PhotoObject serialized under the photo extra and shows its url in an
 * ImageView that fills the content view.
 */
package com.alibaba.android.dingtalk.photoui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.alibaba.laiwang.photokit.browser.PhotoObject;

/**
 * The photo browser: shows one picture on the whole screen.
 */
public class PhotoBrowserActivity extends Activity {
    public static final String EXTRA_PHOTO = "photo";
    public static final String EXTRA_MUTE = "mute";
    public static final String EXTRA_ENCRYPTED = "encrypted";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        // Null when the intent has no such extra; the cast throws if some other Serializable type
        // was stored under that key.
        PhotoObject photo = (PhotoObject) getIntent().getSerializableExtra(EXTRA_PHOTO);
        if (photo != null && photo.url != null) {
            image.setImageURI(Uri.parse(photo.url));
        }
        setContentView(image);
    }
}
