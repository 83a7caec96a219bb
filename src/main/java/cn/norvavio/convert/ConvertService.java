/*
 * Describes a thumbnail converter: generateThumbnail makes one directly and may fail with
 * RemoteException, while requestThumbnail works with a queue and a list of waiting jobs.
 */
package cn.norvavio.convert;

import android.content.Context;
import android.os.RemoteException;

import cn.norvavio.moffice.ThumbnailToLoad;

import java.util.List;

/**
 * A converter that makes thumbnails for queued jobs.
 */
public interface ConvertService {
    void generateThumbnail(ThumbnailToLoad toLoad) throws RemoteException;

    void requestThumbnail(Context context, ThumbnailQueue queue, List<ThumbnailToLoad> waitingTasks, ThumbnailToLoad toLoad);
}
