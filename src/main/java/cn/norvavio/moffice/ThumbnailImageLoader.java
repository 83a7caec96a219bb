/*
 * Schedules document thumbnail requests and delivers their results on the UI thread. A caller
 * builds a ThumbnailToLoad with load(), and its start() reaches queuePhoto. There, a usable bitmap
 * in the memory cache is returned at once. Otherwise the request joins the pending list, which is
 * shared with ThumbnailTaskManager, and a LoadRunnable on the pool hands it to that manager.
 * Results come back through onResult, the inner callback that load() installs on each request.
 * onResult posts the caller's callback to the UI thread and can decode the output into the cache.
 * The singleton lives until dispose() shuts down both pools and resets it.
 */
package cn.norvavio.moffice;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import cn.norvavio.common.MemoryCache;
import cn.norvavio.convert.ServiceManager;
import cn.norvavio.moffice.util.UIUtil;

import com.alibaba.wireless.security.aopsdk.replace.android.graphics.BitmapFactory;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThumbnailImageLoader implements ThumbnailToLoad.OnInnerCallback {
    public static boolean isShowLog = true;

    public final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Four threads per processor with a floor of 16; e.g. 2 cores give 16 threads and 8 cores give
     * 32.
     */
    public final int CORE_POOL_SIZE = Math.max(CPU_COUNT * 4, 16);
    /**
     * Created by getInstance and reset to null by dispose.
     */
    private static ThumbnailImageLoader sInstance;
    private boolean isUseMemoryCache = true;
    private boolean isUseExecutorService = true;
    private String dexPath = null;
    private boolean isLoadAllDex = false;
    /**
     * The request most recently built by load(); cancelSnapshot only ever compares against this
     * one.
     */
    private ThumbnailToLoad thumbnailToLoad;
    /**
     * 内存缓存
     */
    public MemoryCache memoryCache;
    /**
     * Requests queued but not finished: queuePhotoRun adds to it, onResult and cancelSnapshot
     * remove from it, and the same list object is handed to the task manager in the constructor.
     */
    private CopyOnWriteArrayList<ThumbnailToLoad> mQueueToLoadList;
    public ThumbnailTaskManager mThumbnailServer;
    /**
     * 线程池
     */
    public ExecutorService executorService;
    /**
     * Second pool for cache-hit deliveries and bitmap decoding, kept apart from executorService so
     * these short jobs do not share its queue with conversion hand-offs.
     */
    public ExecutorService mNormalExecutorService;
    /**
     * 上下文
     */
    public Context mContext;
    public static final String mimeTypeFormat = "snapshot/";


    /**
     * Pools and cache are not built here; they appear lazily on first use or through
     * useExecutorService and useMemoryCache.
     */
    private ThumbnailImageLoader(Context mContext) {
        this.mContext = mContext;
        mQueueToLoadList = new CopyOnWriteArrayList<>();
        mThumbnailServer = new ThumbnailTaskManager(mContext, mQueueToLoadList);
    }

    /**
     * 析构，需要主动调用才能完成删除文件和内存缓存清理。
     */
    public void dispose() throws Throwable {
        if (sInstance != null
                && sInstance.mThumbnailServer != null) {
            sInstance.mThumbnailServer.destroy();
        }
        if (sInstance != null
                && sInstance.memoryCache != null) {
            sInstance.memoryCache.clear();
        }
        if (sInstance != null && sInstance.executorService != null) {
            sInstance.executorService.shutdown();
        }
        if (sInstance != null && sInstance.mNormalExecutorService != null) {
            sInstance.mNormalExecutorService.shutdown();
        }
        clearFile();
        sInstance = null;
    }

    /**
     * ThreadPoolExecutor queues with offer and takes from the head, so inserting at the head too
     * makes the pool run the newest submitted task first (LIFO).
     */
    public class StackDeque<T> extends LinkedBlockingDeque<T> {
        private static final long serialVersionUID = -4114786347960826122L;

        private StackDeque() {
        }

        @Override
        public boolean offer(T t) {
            return offerFirst(t);
        }

        @Override
        public T remove() {
            return removeFirst();
        }

    }

    /**
     * Runs one request into the task manager. The constructor links the request back to this
     * runnable. Any Throwable from enqueue is printed and not rethrown.
     */
    public class LoadRunnable implements Runnable {
        public ThumbnailToLoad toLoad;

        public LoadRunnable(ThumbnailToLoad toLoad) {
            this.toLoad = toLoad;
            this.toLoad.setToLoaderRunnable(this);
        }

        @Override
        public void run() {
            try {
                mThumbnailServer.enqueue(mContext, toLoad);

            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 初使化
     */
    public final static ThumbnailImageLoader getInstance(Context context) {
        // The context from the first call is kept, and later arguments are ignored until dispose
        // clears the instance.
        if (sInstance == null) {
            sInstance = new ThumbnailImageLoader(context);
        }
        return sInstance;
    }

    /**
     * 初使化缓存
     */
    private void initMemoryCache() {
        // Creates the cache only when it is enabled and absent; turning caching off later leaves
        // an existing cache in place.
        if (isUseMemoryCache) {
            if (memoryCache == null) {
                memoryCache = new MemoryCache();
            }
        }
    }

    /**
     * 初使化线程池
     */
    private void initExecutorService() {
        if (isUseExecutorService) {
            if (executorService == null) {
                executorService = createExecutor();
            }
            if (mNormalExecutorService == null) {
                mNormalExecutorService = createExecutor();
            }
        }
    }

    /**
     * Core and maximum sizes are equal, and the deque is unbounded, so the pool never grows past
     * CORE_POOL_SIZE. The 0 ms keep-alive only applies to threads above the core size, so it has
     * no effect here.
     */
    private ExecutorService createExecutor() {
        StackDeque<Runnable> queue = new StackDeque<Runnable>();
        return new ThreadPoolExecutor(CORE_POOL_SIZE, CORE_POOL_SIZE, 0L,
                TimeUnit.MILLISECONDS, queue);
    }

    /**
     * 是否开启线程池
     *
     * @param isUseExecutorService isUseExecutorService
     */
    public void useExecutorService(boolean isUseExecutorService) {
        // Passing false keeps any existing pools but makes later work run inline on the calling
        // thread.
        this.isUseExecutorService = isUseExecutorService;
        initExecutorService();
    }

    /**
     * 是否开启内存缓存
     */
    public void useMemoryCache(boolean isUseMemoryCache) {
        this.isUseMemoryCache = isUseMemoryCache;
        initMemoryCache();
    }

    /**
     * 打开日志
     */
    public void logOpen(boolean isLog) {
        isShowLog = isLog;
    }

    public void initDex(String dexPath, boolean isLoadAllDex) {
        this.dexPath = dexPath;
        this.isLoadAllDex = isLoadAllDex;
    }

    public String getDexPath() {
        return dexPath;
    }

    public boolean getIsLoadAllDex() {
        return isLoadAllDex;
    }

    /**
     * Builds a request without starting it; the caller must call start() on the result. Each call
     * replaces thumbnailToLoad, so only the latest request can be cancelled.
     */
    public ThumbnailToLoad load(final ThumbnailRequestData thumbnailRequestData,
                                ThumbnailToLoad.OnSnapshotCallback onSnapshotCallback) {
        if (thumbnailRequestData == null) {
            throw new NullPointerException("thumbnailRequestData is null");
        }
        thumbnailToLoad = new ThumbnailToLoad(this,
                thumbnailRequestData.getFileUri(), thumbnailRequestData.getResolution(),
                thumbnailRequestData.getFileSize()).setInnerCallback(this)
                .setSnapshotCallback(onSnapshotCallback)
                .setLastModified(thumbnailRequestData.getLastModified())
                .setFileMimeType(thumbnailRequestData.getMimeType());
        return thumbnailToLoad;
    }

    public void cancelSnapshot(ThumbnailRequestData thumbnailRequestData) {
        // Acts only when the URI equals that of the last request built by load(). It detaches the
        // request from onResult, then removes it from the pending list, the manager's waiting
        // tasks and its converting tasks. A request whose URI is null throws here.
        Logger.log(SnapShotConstant.TAG, "cancelSnapshot is invoking");
        if (thumbnailRequestData != null && thumbnailToLoad != null
                && thumbnailRequestData.getFileUri().equals(thumbnailToLoad.mFileUri)) {
            thumbnailToLoad.setInnerCallback(null);
            if (mQueueToLoadList != null && mQueueToLoadList.contains(thumbnailToLoad)) {
                mQueueToLoadList.remove(thumbnailToLoad);
            }
            if (mThumbnailServer.getWaitingTasks() != null && mThumbnailServer.getWaitingTasks().contains(thumbnailToLoad)) {
                mThumbnailServer.getWaitingTasks().remove(thumbnailToLoad);
            }
            mThumbnailServer.removeConvertingTask(thumbnailToLoad);
        }
    }

    private String getCacheKey(ThumbnailToLoad toLoad, Uri fileUri) {
        if (isSupport()) {
            // The key joins the URI, the resolution and the last-modified time; e.g. resolution
            // "low" and lastModified 42 append "low42" to the URI string, so a changed file misses
            // the cache.
            return fileUri + toLoad.getResolution() + toLoad.getLastModified();
        } else {
            //无位图缓存功能
            return "";
        }
    }

    public boolean isSupport() {
        ServiceManager serviceManager = ServiceManager.getInstance(mContext);
        return serviceManager.isSupported();
    }

    /**
     * On a cache hit, the bitmap goes through the usual UI-thread callback with a null output URI.
     * That request never enters the pending list or reaches the manager. Any other case falls
     * through to queuePhotoRun.
     */
    public void queuePhoto(ThumbnailToLoad toLoad) {
        if (isUseMemoryCache) {
            initMemoryCache();
            String cacheKey = getCacheKey(toLoad, toLoad.getFileUri());
            Bitmap bitmap = memoryCache.get(cacheKey);
            if (isBitmapCanUse(bitmap)) {
                // bitmap存在并没被回收，有宽高
                final ThumbnailToLoad tempToLoad = toLoad;
                final Bitmap finalBitmap = bitmap;
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        if (tempToLoad != null && tempToLoad.getOnSnapshotCallback() != null) {
                            deliverCallback(ThumbnailImageLoader.this, tempToLoad.getOnSnapshotCallback(), tempToLoad.getFileUri(), null, finalBitmap);
                            tempToLoad.setInnerCallback(null);
                        }
                    }
                };
                if (isUseExecutorService) {
                    initExecutorService();
                    mNormalExecutorService.submit(task);
                } else {
                    // Even inline, callbackInner still posts the caller's callback to the UI
                    // thread; only the hand-off runs on the caller's thread.
                    task.run();
                }
                //有缓存，提前直接回调。
                return;
            }
        }
        queuePhotoRun(toLoad);
    }

    /**
     * 加入等待队列并提交加载任务
     */
    private void queuePhotoRun(ThumbnailToLoad toLoad) {
        Logger.log(SnapShotConstant.TAG, "queuePhoto is invoking;");
        // The contains check keeps one list entry per request object, but each call still submits
        // a new LoadRunnable.
        if (mQueueToLoadList != null && !mQueueToLoadList.contains(toLoad)) {
            mQueueToLoadList.add(toLoad);
        }

        LoadRunnable thumbnailRunnable = new LoadRunnable(toLoad);
        if (isUseExecutorService) {
            initExecutorService();
            executorService.submit(thumbnailRunnable);
        } else {
            thumbnailRunnable.run();
        }

    }

    /**
     * A null bundle gives the caller all-null arguments. Otherwise the input and output URIs are
     * read from the bundle and delivered first, and the optional decode into the cache runs
     * afterwards on the normal pool when pools are enabled. Both paths end by detaching the inner
     * callback and dropping the request from the pending list.
     */
    @Override
    public void onResult(final boolean useCache, Bundle bundle, final ThumbnailToLoad toLoad) {
        final Uri outputUri;
        final Uri inputUri;
        if (bundle == null){
            Logger.log(SnapShotConstant.TAG, "onResult is invoking;  bundle == null");
            callbackInner(toLoad.getOnSnapshotCallback(), null, null, null);
        } else {
            Logger.log(SnapShotConstant.TAG, "onResult is invoking;  bundle != null");
            outputUri = (Uri) bundle.get(SnapShotConstant.OUTPUT_URI);
            inputUri = (Uri) bundle.get(SnapShotConstant.INPUT_URI);
            if (toLoad != null && toLoad.getOnSnapshotCallback() != null) {
                Logger.log(SnapShotConstant.TAG, "onResult is invoking;  toLoad.getOnSnapshotCallback != null");
                callbackInner(toLoad.getOnSnapshotCallback(), inputUri, outputUri, null);
            }
            if (useCache) {
                Runnable loadbitmap = new Runnable() {
                    @Override
                    public void run() {
                        if (ThumbnailImageLoader.isMemoryCacheEnabled(ThumbnailImageLoader.this)) {
                            ThumbnailImageLoader.ensureMemoryCache(ThumbnailImageLoader.this);
                            // The key uses the bundle's input URI, while queuePhoto looks up with
                            // the request's own URI, so later hits need the two to be equal.
                            String key = ThumbnailImageLoader.buildCacheKey(ThumbnailImageLoader.this, toLoad, inputUri);
                            Bitmap bitmap = ThumbnailImageLoader.loadBitmap(ThumbnailImageLoader.this, outputUri);
                            // A failed decode returns null and nothing is cached.
                            if (bitmap != null) {
                                memoryCache.put(key, bitmap);
                            }
                        }
                    }
                };
                if (isUseExecutorService) {
                    initExecutorService();
                    mNormalExecutorService.submit(loadbitmap);
                } else {
                    loadbitmap.run();
                }
            }
        }
        toLoad.setInnerCallback(null);
        if (mQueueToLoadList != null && mQueueToLoadList.contains(toLoad)) {
            mQueueToLoadList.remove(toLoad);
        }
    }



    private void callbackInner(final ThumbnailToLoad.OnSnapshotCallback onSnapshotCallback,
                               final Uri inputUri, final Uri outputUri, final Bitmap bitmap) {
        // The support check is repeated on the UI thread, so nothing is delivered if the service
        // reports unsupported by the time the post runs.
        if (onSnapshotCallback == null) {
            Logger.log(SnapShotConstant.TAG, "callbackInner is invoking;  onSnapshotCallback == null ");
            return;
        }
        UIUtil.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                Logger.log(SnapShotConstant.TAG, "callbackInner is invoking; is callbacking to main");
                if(ServiceManager.getInstance(mContext).isSupported()){
                    onSnapshotCallback.onSnapshot(inputUri, outputUri, bitmap);
                }
            }
        });
    }

    //在主线程回调结果
    public static void deliverCallback(final ThumbnailImageLoader loader, final ThumbnailToLoad.OnSnapshotCallback onSnapshotCallback,
                                       final Uri inputUri, final Uri outputUri, final Bitmap bitmap) {
        loader.callbackInner(onSnapshotCallback, inputUri, outputUri, bitmap);
    }

    //是否开启内存缓存
    public static boolean isMemoryCacheEnabled(final ThumbnailImageLoader loader){
        return loader.isUseMemoryCache;
    }
    //判断bitmap是否有效
    private boolean isBitmapCanUse(Bitmap bitmap) {
        boolean result = (bitmap != null && !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0);
        return result;
    }

    /**
     * 删除生成的缩略图
     */
    public void clearFile() throws Throwable {
        String cacheRootPath = null;
        Context context = mContext;
        if (context != null) {
            String mainDir = null;
            if (context.getExternalCacheDir() != null) {// 缓存路径
                mainDir = context.getExternalCacheDir().getAbsolutePath();
            }
            if (TextUtils.isEmpty(mainDir)) {
                mainDir = context.getCacheDir().getAbsolutePath();
            }
            if (!TextUtils.isEmpty(mainDir)) {
                String cacheName = "lite_cache";
                String path = mainDir;
                if (!path.endsWith(File.separator)) {
                    path += File.separator;
                }
                path += cacheName;
                File f = new File(path);
                if (!f.exists()) {
                    com.alibaba.wireless.security.aopsdk.replace.java.io.File.mkdirs(f);
                }
                cacheRootPath = path;
                if (!cacheRootPath.endsWith(File.separator)) {
                    cacheRootPath += File.separator;
                }
            }
        }
        // With a null context, cacheRootPath stays null and new File throws a
        // NullPointerException, which passes up to the caller.
        File cacheDir = new File(cacheRootPath);
        if (cacheDir.exists()) {
            File[] cacheDirSubFiles = cacheDir.listFiles();
            if (cacheDirSubFiles != null) {
                // 5 × 1000 × 3600 × 24 = 432,000,000 ms, which still fits in an int before being
                // widened to long.
                final long timeDiff = 5 * 1000 * 3600 * 24;// 清理5天前的缓存
                long currTime = System.currentTimeMillis();
                for (File file : cacheDirSubFiles) {
                    if (currTime - file.lastModified() > timeDiff) {
                        com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(file);
                    }
                }
            }
        }
    }

    //内存缓存为空时初始化
    public static void ensureMemoryCache(ThumbnailImageLoader loader) {
        loader.initMemoryCache();
    }

    public static String buildCacheKey(ThumbnailImageLoader loader, ThumbnailToLoad toLoad, Uri inputUri) {
        String cacheKey = loader.getCacheKey(toLoad, inputUri);
        return cacheKey;
    }

    // 从输出文件解码出bitmap
    public static Bitmap loadBitmap(ThumbnailImageLoader loader, Uri outputUri) {
        Bitmap bitmap = loader.getBitmap(outputUri);
        return bitmap;
    }

    /**
     * Returns null when the service is unsupported, the URI is null, or the stream cannot be
     * opened or decoded. Any exception is printed and also yields null.
     */
    private Bitmap getBitmap(Uri fileUri){
        Bitmap retBitMap = null;
        try {
            // 不支持时直接返回
            ServiceManager serviceManager = ServiceManager.getInstance(mContext);
            if (!serviceManager.isSupported()){
                return retBitMap;
            }
            if (fileUri != null) {
                ContentResolver contentResolver = mContext.getContentResolver();
                InputStream inputStream = contentResolver.openInputStream(fileUri);
                retBitMap = BitmapFactory.decodeStream(inputStream);
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return retBitMap;
    }
    /**
     * The argument is looked up as an extension; an unknown one such as "xyz" yields
     * "snapshot/xyz".
     */
    public String getMimeTypeFromExtension(String filePath) {
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        String mimeType = mimeTypeMap.getMimeTypeFromExtension(filePath);
        if (TextUtils.isEmpty(mimeType))
            mimeType = mimeTypeFormat + filePath;
        return mimeType;
    }
}
