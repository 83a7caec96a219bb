/*
 * Creates and cleans up working files for encrypt and decrypt jobs, all kept under an
 * "open_encrypt" folder in the app's files root, with "decrypt" and "encrypt" subfolders. When no
 * name is given, getDecryptFile and getEncryptFile build one from the current time and a random
 * number. They pick the matching subfolder through getSubDir, and resolveUniqueFile moves a name
 * that is already taken into a time-named folder. scheduleDelayedCleanup later removes entries
 * more than a day old from both subfolders. Each lookup creates its folders when they are missing,
 * so callers need no setup call first.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.File;
import java.util.Random;

import org.jetbrains.annotations.NotNull;

public class EncryptFileUtils {
    /**
     * When AndroidInstantRuntime.support accepts this field and a method's id string, that method
     * passes its arguments to ipc$dispatch and returns that result, skipping its own body; the
     * nested Runnable classes have their own copy of this field.
     */
    private static transient IpChange $ipChange;
    /**
     * One shared instance serves every generateRandomId call; java.util.Random may be called from
     * several threads at once.
     */
    public static final Random random = new Random();

    /**
     * Deletes files in the given directory that were last modified more than a day ago.
     */
    public static void deleteOldTempFiles(@NonNull String dirPath) {
        // Anything thrown, checked or not, leaves through rethrow unchanged, so callers see the
        // original exception although the method declares none.
        try {
            IpChange i = $ipChange;
            if (AndroidInstantRuntime.support(i, "18725585")) {
                i.ipc$dispatch("18725585", new Object[]{dirPath});
                return;
            }
            File dir = new File(dirPath);
            AppLog.debug("EncryptFileUtils", "deleteTempDirFiles path = ", dirPath);
            // A missing path, or a path that is a plain file, leaves everything untouched.
            if (dir.exists() && dir.isDirectory()) {
                long now = AppSwitches.currentTimeMillis();
                File[] files = dir.listFiles();
                // listFiles returns null when the folder cannot be read; only direct children are
                // examined, with no recursion.
                if (files == null) {
                    return;
                }
                int length = files.length;
                for (int index = 0; index < length; index++) {
                    File file = files[index];
                    // 86,400,000 ms is 24 hours and the age must be strictly greater: with now at
                    // 90,000,000, a file modified at 3,000,000 is 87,000,000 ms old and is
                    // deleted, while one modified at 3,600,000 is exactly a day old and stays.
                    if (file != null && now - file.lastModified() > 86400000L) {
                        com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(file);
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns a file with the given name in the directory; if it already exists,
     * the file is placed in a new sub directory named after the current time.
     */
    public static File resolveUniqueFile(@NonNull File dir, @NonNull String fileName) {
        try {
            IpChange i = $ipChange;
            if (AndroidInstantRuntime.support(i, "-1638170386")) {
                return (File) i.ipc$dispatch("-1638170386", new Object[]{dir, fileName});
            }
            // No file is created here; the caller gets only a path.
            File file = new File(dir, fileName);
            if (file.exists()) {
                // On a name clash the file moves one level down into a folder named after the
                // current millisecond: an existing dir/a.pdf at time 5000 gives dir/5000/a.pdf,
                // and that nested path is returned as it is.
                File timeDir = new File(dir, String.valueOf(AppSwitches.currentTimeMillis()));
                com.alibaba.wireless.security.aopsdk.replace.java.io.File.mkdirs(timeDir);
                file = new File(timeDir, fileName);
            }
            return file;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @NonNull
    public static File getSubDir(@NonNull String name) {
        try {
            IpChange i = $ipChange;
            if (AndroidInstantRuntime.support(i, "-1301950191")) {
                return (File) i.ipc$dispatch("-1301950191", new Object[]{name});
            }
            // getOpenEncryptDir declares throws Throwable, so this call sits inside the try and
            // its failures go to rethrow.
            File openEncryptDir = getOpenEncryptDir();
            File subDir = new File(openEncryptDir, name);
            if (!subDir.exists()) {
                com.alibaba.wireless.security.aopsdk.replace.java.io.File.mkdirs(subDir);
            }
            return subDir;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static File getOpenEncryptDir() throws Throwable {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "948228498")) {
            return (File) i.ipc$dispatch("948228498", new Object[0]);
        }
        // The root depends on AppContextProvider already holding the application context.
        File filesRoot = StorageUtils.getFilesRoot(AppContextProvider.getInstance().getContext());
        File openEncryptDir = new File(filesRoot, "open_encrypt");
        if (!openEncryptDir.exists()) {
            com.alibaba.wireless.security.aopsdk.replace.java.io.File.mkdirs(openEncryptDir);
        }
        return openEncryptDir;
    }

    public static File createTempDecryptFile() {
        IpChange i = $ipChange;
        // Decrypt temp names have no extension: time 12345 and random id 678 give "12345_678".
        return AndroidInstantRuntime.support(i, "657859196") ? (File) i.ipc$dispatch("657859196", new Object[0]) : getDecryptFile(generateTempName());
    }

    public static File getDecryptFile(String fileName) {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "-1128279246")) {
            return (File) i.ipc$dispatch("-1128279246", new Object[]{fileName});
        }
        // A null name falls back to a generated one, so getDecryptFile(null) behaves like
        // createTempDecryptFile.
        if (fileName == null) {
            fileName = generateTempName();
        }
        return resolveUniqueFile(getDecryptDir(), fileName);
    }

    public static File createTempEncryptFile() {
        IpChange i = $ipChange;
        // Encrypt temp names end in ".file", such as "12345_678.file".
        return AndroidInstantRuntime.support(i, "1898651476") ? (File) i.ipc$dispatch("1898651476", new Object[0]) : getEncryptFile(generateTempFileName());
    }

    public static File getEncryptFile(String fileName) {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "833636874")) {
            return (File) i.ipc$dispatch("833636874", new Object[]{fileName});
        }
        // The null fallback here uses the ".file" name and the encrypt folder.
        if (fileName == null) {
            fileName = generateTempFileName();
        }
        return resolveUniqueFile(getEncryptDir(), fileName);
    }

    /**
     * Alias used by the cleanup task; calling it creates the decrypt folder if absent.
     */
    public static File getDecryptCacheDir() {
        return getDecryptDir();
    }

    /**
     * Alias that lets the cleanup task reach deleteOldTempFiles.
     */
    public static void deleteTempFiles(String dirPath) {
        deleteOldTempFiles(dirPath);
    }

    /**
     * Alias used by the cleanup task; calling it creates the encrypt folder if absent.
     */
    public static File getEncryptCacheDir() {
        return getEncryptDir();
    }

    public static void scheduleDelayedCleanup() {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "-821066258")) {
            i.ipc$dispatch("-821066258", new Object[0]);
            return;
        }
        // Cleanup begins 10,000 ms after the call on the main Handler; that runnable only logs and
        // hands the deletion to TaskRunner.
        HandlerUtils.getMainHandler().postDelayed(new Runnable() {
            private static transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange i = $ipChange;
                if (AndroidInstantRuntime.support(i, "-714330148")) {
                    i.ipc$dispatch("-714330148", new Object[]{this});
                    return;
                }
                AppLog.info("EncryptFileUtils", "delayDeleteEncryptTempFiles");
                TaskRunner.getInstance().start(new Runnable() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void run() {
                        IpChange i = $ipChange;
                        if (AndroidInstantRuntime.support(i, "-1156029655")) {
                            i.ipc$dispatch("-1156029655", new Object[]{this});
                            return;
                        }
                        // The decrypt folder is cleaned before the encrypt folder, and each folder
                        // is looked up again at this point.
                        EncryptFileUtils.deleteTempFiles(EncryptFileUtils.getDecryptCacheDir().getPath());
                        EncryptFileUtils.deleteTempFiles(EncryptFileUtils.getEncryptCacheDir().getPath());
                    }
                });
            }
        }, 10000L);
    }

    public static File getDecryptDir() {
        IpChange i = $ipChange;
        return AndroidInstantRuntime.support(i, "-106621163") ? (File) i.ipc$dispatch("-106621163", new Object[0]) : getSubDir("decrypt");
    }

    public static File getEncryptDir() {
        IpChange i = $ipChange;
        return AndroidInstantRuntime.support(i, "1847642941") ? (File) i.ipc$dispatch("1847642941", new Object[0]) : getSubDir("encrypt");
    }

    @NotNull
    public static String generateTempName() {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "290052615")) {
            return (String) i.ipc$dispatch("290052615", new Object[0]);
        }
        // Joins the current time and generateRandomId with an underscore, so two names made in the
        // same millisecond differ only in the random part.
        return AppSwitches.currentTimeMillis() + "_" + generateRandomId();
    }

    @NotNull
    public static String generateTempFileName() {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "-1639940385")) {
            return (String) i.ipc$dispatch("-1639940385", new Object[0]);
        }
        return AppSwitches.currentTimeMillis() + "_" + generateRandomId() + ".file";
    }

    public static String generateRandomId() {
        IpChange i = $ipChange;
        if (AndroidInstantRuntime.support(i, "574176016")) {
            return (String) i.ipc$dispatch("574176016", new Object[0]);
        }
        // Decimal text of the absolute value of a random 64-bit long, up to 19 digits.
        return String.valueOf(Math.abs(random.nextLong()));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable is
        // thrown as it is. The RuntimeException return type lets callers write throw rethrow(th)
        // to satisfy the compiler, though nothing is ever returned.
        throw (T) th;
    }
}
