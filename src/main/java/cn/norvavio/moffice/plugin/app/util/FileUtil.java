/*
 * File helpers for the office plugin: a mime-type-to-extension lookup, folder creation, existence
 * checks, and a stream copy that can hash the bytes as it writes them. moveFile falls back on that
 * copy when a rename fails.
 */
package cn.norvavio.moffice.plugin.app.util;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FileUtil {

    /** The extension for a mime type with its leading dot, or "" when unknown. */
    public static String getFileTypeFromMimeType(String mimeType) {
        String ext = mimeType == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        // A null or empty extension gives ""; otherwise a dot is added, so "application/pdf" gives
        // ".pdf".
        return ext == null || ext.isEmpty() ? "" : "." + ext;
    }

    public static boolean newFolder(String path) {
        File folder = new File(path);
        // True when the folder already exists or mkdirs creates it with its parents; false when a
        // plain file occupies the path.
        return folder.isDirectory() || folder.mkdirs();
    }

    public static boolean exist(String path) {
        return path != null && new File(path).exists();
    }

    /**
     * Copies the stream into dest and closes it; returns the content's sha1 in hex when needSha1,
     * else null.
     */
    public static String copyFileEx(InputStream in, File dest, boolean needSha1) throws IOException {
        MessageDigest digest = null;
        if (needSha1) {
            try {
                digest = MessageDigest.getInstance("SHA-1");
            } catch (NoSuchAlgorithmException e) {
                // A missing SHA-1 algorithm is reported as an IOException, so callers handle a
                // single exception type.
                throw new IOException(e);
            }
        }
        // try-with-resources closes both the caller's stream and the output file, even when a read
        // or write throws.
        try (InputStream input = in; OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                if (digest != null) {
                    // Each chunk is hashed as it is written, so the digest covers exactly the
                    // bytes in dest without a second read.
                    digest.update(buffer, 0, n);
                }
            }
        }
        if (digest == null) {
            return null;
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            // Each byte becomes two lowercase hex digits, so the 20-byte SHA-1 gives 40
            // characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** Moves src over dest, copying when a rename cannot. */
    public static void moveFile(File src, File dest) throws IOException {
        // dest is cleared first; the result is ignored, so a dest that does not exist is fine.
        dest.delete();
        if (!src.renameTo(dest)) {
            // The copy closes the input stream opened here, and the source is deleted only after
            // the copy succeeds.
            copyFileEx(new FileInputStream(src), dest, false);
            src.delete();
        }
    }
}
