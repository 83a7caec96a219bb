/*
 * These tests check a thumbnail loader singleton against a snapshot service built in-process. A
 * document file is written and a request is built for it, and each test starts load jobs whose
 * callback appends rows to a shared list. The await helper polls that list while draining the main
 * looper. The tests cover the first render coming from the bound service and a repeat coming from
 * the memory cache, failures reported to the caller, cancelling, deleting old cache files on
 * dispose, and unbinding on low memory. tearDown disposes the singleton so each test gets a fresh
 * instance.
 */
package cn.norvavio.moffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;

import cn.norvavio.moffice.service.lite.work.snapshot.SnapshotLiteServiceV2;
import cn.norvavio.snapshot.SnapshotServiceClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailImageLoaderTest {
    private Application app;
    private SnapshotLiteServiceV2 service;
    private Uri doc;
    /**
     * The callback may add rows on a thread other than the one that polls size() in await, so a
     * copy-on-write list is used to keep those reads consistent.
     */
    private final List<Object[]> results = new CopyOnWriteArrayList<>();
    /**
     * Each row is {input uri, output uri, bitmap}, and the tests read it by index 0, 1 and 2: a
     * service render fills index 1, a cache hit fills index 2, and a failure leaves both null.
     */
    private final ThumbnailToLoad.OnSnapshotCallback callback = (in, out, bitmap) -> results.add(new Object[]{in, out, bitmap});

    @Before
    public void setUp() throws Exception {
        // Registering a receiver then fails as it does on a device from Android 14 on.
        System.setProperty("robolectric.validateReceiverExportFlags", "true");
        app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "report.docx");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The content is the 6 bytes of "report", which matches setFileSize(6) in request().
            out.write("report".getBytes());
        }
        doc = Uri.fromFile(file);
        // The service is created here but is only bound in tests that call serviceReachable; the
        // others get no binder.
        service = Robolectric.buildService(SnapshotLiteServiceV2.class).create().get();
    }

    @After
    public void tearDown() throws Throwable {
        // dispose drops the singleton (cancelDropsTheJob... asserts a new instance afterwards), so
        // no bound service or cache carries over into the next test.
        ThumbnailImageLoader.getInstance(app).dispose();
        // The property is cleared so the stricter receiver check does not leak into other test
        // classes.
        System.clearProperty("robolectric.validateReceiverExportFlags");
    }

    /** The app's bindService reaches the stand-in service's binder. */
    private void serviceReachable() {
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, SnapshotLiteServiceV2.class), service.onBind(null));
    }

    private ThumbnailRequestData request() {
        // Each call builds a new but equal request; LOW resolution and lastModified 1700 give the
        // memory-cache key doc + "low1700" read in the first test.
        return new ThumbnailRequestData().setFileUri(doc).setMimeType("application/msword")
                .setResolution(SnapShotConstant.SnapShotSize.LOW).setFileSize(6).setLastModified(1700);
    }

    /**
     * Polls for up to 10 000 ms and fails with "timed out" after that; each pass idles the main
     * looper so posted callbacks and binder work can run.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void thumbnailComesFromTheBoundServiceThenFromTheMemoryCache() throws Exception {
        serviceReachable();
        ThumbnailImageLoader loader = ThumbnailImageLoader.getInstance(app);
        loader.load(request(), callback).start();
        await(() -> results.size() == 1);
        assertEquals(doc, results.get(0)[0]);
        Uri out = (Uri) results.get(0)[1];
        assertNull(results.get(0)[2]);
        try (InputStream in = app.getContentResolver().openInputStream(out)) {
            assertNotNull(BitmapFactory.decodeStream(in));
        }

        // Caching can finish after the callback fires, so the test waits for the entry before
        // loading again.
        await(() -> loader.memoryCache.get(doc + "low1700") != null);
        loader.load(request(), callback).start();
        // The second load is answered from memory: no output uri, but a bitmap.
        await(() -> results.size() == 2);
        assertEquals(doc, results.get(1)[0]);
        assertNull(results.get(1)[1]);
        assertNotNull(results.get(1)[2]);
    }

    @Test
    public void failuresReachTheCaller() throws Throwable {
        // No binder is handed on bind, so the job stays queued until the watchdog fails it.
        ThumbnailToLoad toLoad = ThumbnailImageLoader.getInstance(app).load(request(), callback);
        // Backdating the convert time by 60 000 ms makes the queued job look overdue at once,
        // instead of the test waiting out the watchdog.
        toLoad.setConvertTime(System.currentTimeMillis() - 60000);
        toLoad.start();
        await(() -> results.size() == 1);
        // Without the snapshot service the job fails at once.
        ThumbnailImageLoader.getInstance(app).dispose();
        // With the component disabled, binding cannot find the service, so the new instance's job
        // fails.
        app.getPackageManager().setComponentEnabledSetting(new ComponentName(app, SnapshotLiteServiceV2.class),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        ThumbnailImageLoader.getInstance(app).load(request(), callback).start();
        await(() -> results.size() == 2);
        // Both failures carry the input uri with null output and null bitmap.
        for (Object[] result : results) {
            assertEquals(doc, result[0]);
            assertNull(result[1]);
            assertNull(result[2]);
        }
    }

    @Test
    public void cancelDropsTheJobAndDisposeClearsOldThumbnails() throws Throwable {
        serviceReachable();
        ThumbnailImageLoader loader = ThumbnailImageLoader.getInstance(app);
        loader.load(request(), callback).start();
        // A separate request object with the same fields is enough to cancel the job started just
        // above.
        loader.cancelSnapshot(request());
        // The test waits until the service is actually bound and ready, so a job that was not
        // cancelled would have had a chance to run.
        await(() -> loader.mThumbnailServer.service != null
                && ((SnapshotServiceClient) loader.mThumbnailServer.service).isServiceReady());
        // The sleep and idle give any late callback time to arrive before the test asserts that
        // none came.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.isEmpty());
        assertTrue(loader.mThumbnailServer.getConvertingTasks().isEmpty());

        // The cache root is the external cache directory when one exists, otherwise the internal
        // one.
        File root = app.getExternalCacheDir() != null ? app.getExternalCacheDir() : app.getCacheDir();
        File old = new File(root, "lite_cache/old.png");
        File recent = new File(root, "lite_cache/recent.png");
        old.getParentFile().mkdirs();
        assertTrue(old.createNewFile() && recent.createNewFile());
        // Only the old file is backdated, by 6 days; recent keeps the current time, and dispose
        // deletes the first and keeps the second.
        old.setLastModified(System.currentTimeMillis() - 6L * 24 * 3600 * 1000);
        loader.dispose();
        assertFalse(old.exists());
        assertTrue(recent.exists());
        assertNotSame(loader, ThumbnailImageLoader.getInstance(app));
    }

    @Test
    public void lowMemoryInTheServiceStopsItAndUnbinds() throws Exception {
        serviceReachable();
        ThumbnailImageLoader loader = ThumbnailImageLoader.getInstance(app);
        loader.load(request(), callback).start();
        await(() -> results.size() == 1);
        SnapshotServiceClient client = (SnapshotServiceClient) loader.mThumbnailServer.service;
        assertTrue(client.isServiceReady());

        // After the service's low-memory handler runs and the looper is drained, the client
        // reports not ready and exactly one connection has been unbound.
        service.onLowMemory();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(client.isServiceReady());
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }
}
