/*
 * Carries one thumbnail request through the loader: the file's URI, resolution, size, modification
 * and conversion times and MIME type, plus the caller's result callback and the loader's inner
 * callback. ThumbnailImageLoader.load builds it and start() passes it to queuePhoto. A
 * LoadRunnable links itself in when queued. onResult, cancelSnapshot or the cache-hit task clears
 * the inner callback when the request is done.
 */
package cn.norvavio.moffice;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

public class ThumbnailToLoad {
    public Uri mFileUri;
    public String mResolution;
    public long mFileSize;
    public long mLastModified;
    /**
     * Set to the loader by load(), and set back to null once a result, cache hit or cancel has
     * been handled.
     */
    public OnInnerCallback mOnInnerCallback;
    public OnSnapshotCallback mOnSnapshotCallback;
    public String mFileMimeType;
    public ThumbnailImageLoader.LoadRunnable mThumbnailRunnable;
    public long mConvertCurTime;
    public ThumbnailImageLoader mLoader;

    public ThumbnailToLoad(ThumbnailImageLoader loader, Uri fileUri, String resolution, long fileSize) {
        this.mLoader = loader;
        this.mFileUri = fileUri;
        this.mResolution = resolution;
        this.mFileSize = fileSize;
        // Starts as the creation time; setConvertTime can replace it.
        this.mConvertCurTime = System.currentTimeMillis();
    }

    public Uri getFileUri() {
        return mFileUri;
    }

    public String getResolution() {
        return mResolution;
    }

    public long getmFileSize() {
        return mFileSize;
    }

    public long getLastModified() {
        return mLastModified;
    }

    public ThumbnailToLoad setLastModified(long mLastModified) {
        this.mLastModified = mLastModified;
        return this;
    }

    public OnSnapshotCallback getOnSnapshotCallback() {
        return mOnSnapshotCallback;
    }

    public ThumbnailToLoad setSnapshotCallback(OnSnapshotCallback onSnapshotCallback) {
        this.mOnSnapshotCallback = onSnapshotCallback;
        return this;
    }

    public ThumbnailToLoad setInnerCallback(OnInnerCallback onInnerCallback) {
        mOnInnerCallback = onInnerCallback;
        return this;
    }

    public void setmFileSize(long mFileSize) {
        this.mFileSize = mFileSize;
    }

    public OnInnerCallback getInnerCallback() {
        return mOnInnerCallback;
    }

    public String getFileMimeType() {
        return mFileMimeType;
    }

    public ThumbnailToLoad setFileMimeType(String mFileMimeType) {
        this.mFileMimeType = mFileMimeType;
        return this;
    }

    public void setToLoaderRunnable(ThumbnailImageLoader.LoadRunnable runnable) {
        mThumbnailRunnable = runnable;
    }

    public ThumbnailImageLoader.LoadRunnable getRunnableLoader() {
        return mThumbnailRunnable;
    }

    public long getConvertTime() {
        return mConvertCurTime;
    }

    public void setConvertTime(long convertTime) {
        mConvertCurTime = convertTime;
    }

    /**
     * The loader's cache check decides whether this request reaches the task manager at all.
     */
    public void start() {
        mLoader.queuePhoto(this);
    }

    /**
     * Loader-side hook that receives the raw result bundle; useCache asks the loader to decode the
     * output into its memory cache.
     */
    public interface OnInnerCallback {
        void onResult(boolean useCache, Bundle bundle, ThumbnailToLoad toLoad);
    }

    /**
     * A cache hit gives the input URI, a null output URI and the bitmap. A fresh result gives both
     * URIs and a null bitmap. A null bundle gives all nulls.
     */
    public interface OnSnapshotCallback {
        void onSnapshot(Uri inputFileUri, Uri outFileUri, Bitmap bitmap);

    }
}
