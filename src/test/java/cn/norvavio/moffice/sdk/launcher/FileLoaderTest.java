/*
 * These tests check that the file loader turns an intent or uri into the absolute path of a local
 * file. A file path extra or a file uri resolves to that file itself. A content uri is copied into
 * the app's files directory under its authority and last path segment, and loading the same uri
 * again reuses the same path and overwrites the content.
 */
package cn.norvavio.moffice.sdk.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FileLoaderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The content resolver is primed to serve the given text for the uri, and a fresh loader then
     * resolves a VIEW intent carrying it as EXTRA_STREAM.
     */
    private String loadStream(Uri uri, String content) {
        shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(content.getBytes()));
        return new FileLoader(app).load(new Intent(Intent.ACTION_VIEW).putExtra(Intent.EXTRA_STREAM, uri));
    }

    @Test
    public void intentResolvesToALocalFile() throws Exception {
        File local = new File(app.getFilesDir(), "plan.docx");
        assertTrue(local.createNewFile());
        // Both the "FILEPATH" extra and a file uri resolve to the absolute path of the existing
        // file.
        assertEquals(local.getAbsolutePath(),
                new FileLoader(app).load(new Intent().putExtra("FILEPATH", local.getPath())));
        assertEquals(local.getAbsolutePath(), new FileLoader(app).load(Uri.fromFile(local), null));

        FileLoader empty = new FileLoader(app);
        // An intent with no source gives null, and the cause is kept for getError as an
        // IllegalStateException.
        assertNull(empty.load(new Intent()));
        assertTrue(empty.getError() instanceof IllegalStateException);
    }

    @Test
    public void contentUriSeenTwiceKeepsOneCopy() throws Exception {
        Uri uri = Uri.parse("content://com.example.mail/attachments/report.docx");
        String first = loadStream(uri, "v1");
        assertTrue(first.startsWith(app.getFilesDir().getPath()));
        // The copy is stored under the uri's authority with the last segment as its name.
        assertTrue(first.endsWith("/com.example.mail/report.docx"));
        assertEquals("v1", new String(Files.readAllBytes(new File(first).toPath())));

        assertEquals(first, loadStream(uri, "v1"));
        // The same uri served with "v2" returns the earlier path, and the file now holds "v2".
        assertEquals(first, loadStream(uri, "v2"));
        assertEquals("v2", new String(Files.readAllBytes(new File(first).toPath())));
        // The second and third copies left no folders behind.
        assertEquals(1, new File(first).getParentFile().getParentFile().getParentFile().list().length);

        // A different file name under the same authority gets a different path.
        assertNotEquals(first, loadStream(Uri.parse("content://com.example.mail/attachments/other.docx"), "v1"));
    }
}
