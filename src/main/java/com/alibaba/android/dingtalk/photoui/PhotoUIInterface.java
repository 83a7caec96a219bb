/*
 * Singleton that launches PhotoBrowserActivity for chat pictures. The plain path passes a
 * PhotoObject it is given, while the encrypted path first builds one from the message through
 * PhotoObjectHelper and binds it to the fetcher's conversation. Both paths copy the caller's
 * options bundle into the intent before adding their own extras, so those extras replace any keys
 * of the same name in the bundle.
 */
package com.alibaba.android.dingtalk.photoui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.dingtalkim.impls.MessageEncryptPhotoObjectsFetcher;
import com.alibaba.android.dingtalkim.impls.MessagePhotoObjectsFetcher;
import com.alibaba.laiwang.photokit.browser.PhotoObject;
import com.alibaba.wukong.im.Message;

import unnamed.PhotoObjectHelper;

/**
 * The photo module: opens the photo browser on a chat's picture.
 */
public class PhotoUIInterface {
    private static final PhotoUIInterface INSTANCE = new PhotoUIInterface();

    public static PhotoUIInterface getInstance() {
        return INSTANCE;
    }

    public void openPhotoBrowser(Activity activity, MessagePhotoObjectsFetcher fetcher, PhotoObject photo,
            boolean showOriginal, Bundle options) {
        Intent intent = new Intent(activity, PhotoBrowserActivity.class).putExtras(options)
                .putExtra(PhotoBrowserActivity.EXTRA_PHOTO, photo)
                .putExtra(PhotoBrowserActivity.EXTRA_MUTE, fetcher.mIsMute);
        // Starts the activity from the caller's activity, so no new-task flag is needed.
        activity.startActivity(intent);
    }

    public void openEncryptPhotoBrowser(Activity activity, MessageEncryptPhotoObjectsFetcher fetcher, Message message,
            boolean showOriginal, Bundle options) {
        PhotoObject photo = PhotoObjectHelper.fromMessage(message, showOriginal);
        PhotoObjectHelper.bindConversation(photo, fetcher.conversation);
        Intent intent = new Intent(activity, PhotoBrowserActivity.class).putExtras(options)
                .putExtra(PhotoBrowserActivity.EXTRA_PHOTO, photo)
                .putExtra(PhotoBrowserActivity.EXTRA_MUTE, fetcher.mute)
                .putExtra(PhotoBrowserActivity.EXTRA_ENCRYPTED, true);
        activity.startActivity(intent);
    }
}
