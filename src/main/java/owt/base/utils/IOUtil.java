package owt.base.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * File copying.
 */
public final class IOUtil {

    private IOUtil() {
    }

    /**
     * Copies a folder (or a file) with all it holds to dest; a missing source copies nothing.
     * Returns false when a part could not be copied.
     */
    public static boolean copyFold(File src, File dest) {
        if (src == null || dest == null || !src.exists()) {
            return false;
        }
        try {
            copy(src, dest);
            return true;
        } catch (IOException e) {
            LogUtils.e("IOUtil", "copyFold: " + e.getMessage());
            return false;
        }
    }

    private static void copy(File src, File dest) throws IOException {
        if (src.isDirectory()) {
            if (!dest.isDirectory() && !dest.mkdirs()) {
                throw new IOException("cannot create " + dest);
            }
            File[] children = src.listFiles();
            if (children != null) {
                for (File child : children) {
                    copy(child, new File(dest, child.getName()));
                }
            }
        } else {
            Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
