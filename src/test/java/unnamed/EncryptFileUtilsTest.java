/*
 * Checks the file helpers that keep encrypted and decrypted files under "open_encrypt" in the
 * app's files directory. Starting the app schedules a cleanup ten seconds later that removes
 * entries older than a day from both directories. The removal is not finished when the looper
 * returns, so the test polls for it. Decrypt names that clash go one directory down, and temp
 * encrypt files get new names ending in ".file".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class EncryptFileUtilsTest {

    /**
     * Backdates the new file's modification time; both asserts confirm the fixture was really
     * made.
     */
    private static File touch(File dir, String name, long ageMillis) throws Exception {
        File file = new File(dir, name);
        assertTrue(file.createNewFile());
        assertTrue(file.setLastModified(System.currentTimeMillis() - ageMillis));
        return file;
    }

    @Test
    public void theAppStartCleansEntriesOlderThanADayTenSecondsLater() throws Exception {
        File decryptDir = EncryptFileUtils.getDecryptDir();
        assertEquals(new File(RuntimeEnvironment.getApplication().getFilesDir(), "open_encrypt/decrypt"), decryptDir);
        File oldDecrypted = touch(decryptDir, "old", 25 * 3600_000L);
        File fresh = touch(decryptDir, "fresh", 23 * 3600_000L);
        File oldEncrypted = touch(EncryptFileUtils.getEncryptDir(), "old.file", 25 * 3600_000L);

        // Nine seconds of looper time plus a short real sleep must leave the 25-hour file in
        // place, proving the cleanup does not run early.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        Thread.sleep(100);
        assertTrue(oldDecrypted.exists());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Polls every 10 ms for up to 10 s of real time until both old files are gone.
        long end = System.currentTimeMillis() + 10000;
        while ((oldDecrypted.exists() || oldEncrypted.exists()) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertFalse(oldDecrypted.exists());
        assertFalse(oldEncrypted.exists());
        // The 23-hour file survives, so the cutoff lies between 23 and 25 hours.
        assertTrue(fresh.exists());
    }

    @Test
    public void aNameClashGoesOneLevelDown() throws Exception {
        File first = EncryptFileUtils.getDecryptFile("a.txt");
        assertEquals(EncryptFileUtils.getDecryptDir(), first.getParentFile());
        assertTrue(first.createNewFile());
        // With a.txt already on disk, the same name is placed in a subdirectory of the decrypt
        // dir.
        File second = EncryptFileUtils.getDecryptFile("a.txt");
        assertEquals("a.txt", second.getName());
        assertEquals(EncryptFileUtils.getDecryptDir(), second.getParentFile().getParentFile());

        File temp = EncryptFileUtils.createTempEncryptFile();
        assertEquals(EncryptFileUtils.getEncryptDir(), temp.getParentFile());
        assertTrue(temp.getName().endsWith(".file"));
        assertNotEquals(temp.getName(), EncryptFileUtils.createTempEncryptFile().getName());
    }
}
