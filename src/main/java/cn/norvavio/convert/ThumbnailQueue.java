/*
 * Accepts thumbnail jobs, each together with the context it needs.
 */
package cn.norvavio.convert;

import android.content.Context;

import cn.norvavio.moffice.ThumbnailToLoad;

public interface ThumbnailQueue {
    void enqueue(Context context, ThumbnailToLoad toLoad);
}
