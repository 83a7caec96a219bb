/*
 * Tests the local preview of space files end to end. A temporary folder stands in for the download
 * source; a system property points the download task at its URI, and files are placed under
 * spaceId/serverId to match each DentryModel. Opening the activity starts a download, and `await`
 * polls the main looper until a preview view is added or the description switches to the
 * online-preview text. Downloads are then read back from PureTaskRepository by the task key built
 * from space, server id and source tag.
 */
package com.alibaba.dingtalk.cspace.functions.preview.localpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.norvavio.moffice.open.sdk.WPSView;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.rimet.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.LocalPreviewDownloadTask;
import unnamed.LocalPreviewFiles;
import unnamed.PureTaskInfo;
import unnamed.PureTaskRepository;

@RunWith(RobolectricTestRunner.class)
public class SpaceLocalPreviewActivityTest {
    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    @Before
    public void pointAtTheFileSource() {
        // The folder URI ends in '/'; the trailing slash is removed before it is set as the source
        // URL. For example, "file:/tmp/junit1/" becomes "file:/tmp/junit1".
        System.setProperty(LocalPreviewDownloadTask.URL_SETTING, server.getRoot().toURI().toString().replaceAll("/$", ""));
    }

    @After
    public void clear() {
        // The property is process-wide, so it is cleared after each test.
        System.clearProperty(LocalPreviewDownloadTask.URL_SETTING);
    }

    private DentryModel serve(String serverId, byte[] content) throws Exception {
        // Files are stored as "<spaceId>/<serverId>", here s1, matching the spaceId set on the
        // dentry below.
        File file = new File(server.getRoot(), "s1/" + serverId);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content);
        DentryModel dentry = new DentryModel();
        dentry.type = DentryModel.TYPE_FILE;
        dentry.name = "report";
        dentry.extension = "pdf";
        dentry.spaceId = "s1";
        dentry.serverId = serverId;
        // The declared size equals the content length, for example 5 for "hello".
        dentry.size = content.length;
        return dentry;
    }

    private SpaceLocalPreviewActivity open(DentryModel dentry) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpaceLocalPreviewActivity.class)
                .putExtra(SpaceLocalPreviewActivity.EXTRA_DENTRY, dentry)
                .putExtra(SpaceLocalPreviewActivity.EXTRA_SOURCE_TAG, "chat");
        SpaceLocalPreviewActivity activity = Robolectric.buildActivity(SpaceLocalPreviewActivity.class, intent).setup().get();
        ViewGroup container = activity.findViewById(R.id.cspace_preview_container);
        TextView desc = activity.findViewById(R.id.cspace_preview_desc);
        // The wait ends on either outcome, a view in the container or the online-preview fallback
        // text, so failure tests finish too.
        await(() -> container.getChildCount() > 0
                || activity.getString(R.string.cspace_online_preview).contentEquals(desc.getText()));
        return activity;
    }

    /**
     * Polls every 10 ms for up to 10 s, idling the main looper each round so callbacks posted by
     * the background download can run; when time runs out it fails with "timed out".
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static boolean shown(SpaceLocalPreviewActivity activity) {
        ViewGroup container = activity.findViewById(R.id.cspace_preview_container);
        // A successful local preview shows exactly one child, a WPSView.
        return container.getChildCount() == 1 && container.getChildAt(0) instanceof WPSView;
    }

    private static String taskKey(DentryModel dentry) {
        // "chat" must match the source tag extra passed in open, or the lookup would find a
        // different task.
        return LocalPreviewFiles.getTaskKey(dentry.spaceId, dentry.serverId, "chat");
    }

    @Test
    public void aFileIsDownloadedOnceAndShown() throws Exception {
        DentryModel dentry = serve("f1", "hello".getBytes(StandardCharsets.UTF_8));
        assertTrue(shown(open(dentry)));
        PureTaskInfo task = PureTaskRepository.getInstance().queryTaskInfo(taskKey(dentry));
        assertEquals("hello", new String(Files.readAllBytes(new File(task.filePath).toPath()), StandardCharsets.UTF_8));

        // The second preview takes the complete download; the server no longer has the file.
        assertTrue(new File(server.getRoot(), "s1/f1").delete());
        assertTrue(shown(open(dentry)));
    }

    @Test
    public void anEncryptedFileIsDecryptedBeforeItIsShown() throws Exception {
        DentryModel dentry = serve("f2", encrypt("k1", "secret"));
        dentry.crypt = true;
        dentry.cryptKey = "k1";
        assertTrue(shown(open(dentry)));
        String download = PureTaskRepository.getInstance().queryTaskInfo(taskKey(dentry)).filePath;
        // The decrypted copy sits at a path derived from the download path, next to the
        // still-encrypted download.
        assertEquals("secret", new String(Files.readAllBytes(new File(LocalPreviewFiles.getDecryptPath(download)).toPath()),
                StandardCharsets.UTF_8));
    }

    @Test
    public void aFailedDownloadOrDecryptionSwitchesToOnlinePreview() throws Exception {
        DentryModel missing = serve("f3", new byte[0]);
        // The file exists as "f3", but the dentry asks for "gone", so the download fails.
        missing.serverId = "gone";
        assertTrue(!shown(open(missing)));

        DentryModel wrongKey = serve("f4", encrypt("k1", "secret"));
        wrongKey.crypt = true;
        // Content encrypted with "k1" but opened with "k2" fails at decryption, not at download.
        wrongKey.cryptKey = "k2";
        assertTrue(!shown(open(wrongKey)));
    }

    /**
     * The AES-128 key is the first 16 bytes of the SHA-256 of the key string. The 16-byte IV is
     * written ahead of the CBC ciphertext. For "secret", 6 bytes pad to one 16-byte block, so 32
     * bytes are returned.
     */
    private static byte[] encrypt(String key, String text) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        byte[] iv = new byte[16];
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(hash, 16), "AES"), new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        byte[] result = Arrays.copyOf(iv, 16 + body.length);
        System.arraycopy(body, 0, result, 16, body.length);
        return result;
    }
}
