/*
 * Walks WebrtcLogSystem through its life on the Robolectric external files dir. First, old session
 * folders are trimmed at startup. Then a session folder is zipped together with the process log,
 * and the zip is uploaded. Work the system puts on ThreadExecutor is awaited through drain. The
 * steps must keep this order, because the zip can only hold a process log written between
 * startProcessLogging and stopProcessLogging.
 */
package owt.base.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.webrtc.mozi.utils.ThreadExecutor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

@RunWith(RobolectricTestRunner.class)
public class WebrtcLogSystemTest {

    /**
     * Queues a latch countdown on ThreadExecutor and waits up to ten seconds for it, failing the
     * test on timeout; when the executor runs tasks in order, work queued before it has finished
     * by then.
     */
    private static void drain() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        ThreadExecutor.execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    private static void write(File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("log line\n".getBytes());
        }
    }

    @Test
    public void trimsOldLogsZipsASessionWithItsProcessLogAndUploadsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File root = app.getExternalFilesDir("mozirtc");
        // Folder names follow the c…#p…@… pattern; the last assertion reads the part after '@' as
        // the session's start time.
        File old = new File(root, "c0#p0@1");
        File recent = new File(root, "c9#p9@2");
        assertTrue(old.mkdirs() && recent.mkdirs());
        long now = System.currentTimeMillis();
        // One folder is 8 days old and the other 6 days old; getInstance's trim drops the first
        // and keeps the second, so the age cutoff lies between 6 and 8 days.
        old.setLastModified(now - 8L * 24 * 3600 * 1000);
        recent.setLastModified(now - 6L * 24 * 3600 * 1000);

        // getInstance starts the trim on the executor, so drain must run before the existence
        // checks.
        WebrtcLogSystem logs = WebrtcLogSystem.getInstance(app);
        drain();
        assertFalse(old.exists());
        assertTrue(recent.exists());

        File session = logs.generateLogDir("c1", "p2");
        assertNotNull(session);
        write(new File(session, "session.log"));
        logs.startProcessLogging();
        // The process log folder is found by the current process file name; the zip must hold it
        // under the session folder's name.
        File processDir = logs.getProcessLogDir(logs.getProcessFileName());
        write(new File(processDir, "webrtc.log"));
        logs.stopProcessLogging();

        // Zipping deletes the session folder and leaves a file at the same path plus ".zip".
        logs.zipLog("c1", "p2");
        File zip = new File(session.getAbsolutePath() + ".zip");
        assertFalse(session.exists());
        Set<String> entries = new HashSet<>();
        try (ZipFile zipFile = new ZipFile(zip)) {
            for (ZipEntry entry : java.util.Collections.list(zipFile.entries())) {
                entries.add(entry.getName());
            }
        }
        String name = session.getName();
        assertTrue(entries.toString(), entries.contains(name + "/session.log"));
        assertTrue(entries.toString(), entries.contains(name + "/" + logs.getProcessFileName() + "/webrtc.log"));

        List<WebrtcLogSystem.LogFile> uploaded = new ArrayList<>();
        // The uploader never invokes its callback here; the test only records which LogFile
        // objects it was handed, and drain waits for the executor to get to them.
        logs.upload("c1", (file, callback) -> uploaded.add(file));
        drain();
        assertEquals(1, uploaded.size());
        WebrtcLogSystem.LogFile file = uploaded.get(0);
        assertEquals("c1", file.confId);
        assertEquals("p2", file.pid);
        assertEquals(zip.getAbsolutePath(), file.filePath);
        // startTime is the text after '@' in the session folder name, compared as a string.
        assertEquals(name.substring(name.indexOf('@') + 1), String.valueOf(file.startTime));
    }
}
