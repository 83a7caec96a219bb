/*
 * Writes a file or folder tree into one zip archive, with add recursing so that entry paths follow
 * the tree under the source's own name. A missing source throws before the archive is created, and
 * a failed write deletes the partial archive and rethrows.
 */
package owt.base.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Packs a folder into a zip file; the entries carry the folder's name as their first part.
 */
public final class ZipUtils {

    private ZipUtils() {
    }

    public static void zip(String zipFilePath, String srcPath) throws IOException {
        File src = new File(srcPath);
        if (!src.exists()) {
            throw new IOException("no such file: " + srcPath);
        }
        File zipFile = new File(zipFilePath);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
            add(out, src, src.getName());
        } catch (IOException e) {
            // Runs after try-with-resources has already closed the stream, so the partial file is
            // no longer open when it is deleted.
            zipFile.delete();
            throw e;
        }
    }

    private static void add(ZipOutputStream out, File file, String name) throws IOException {
        if (file.isDirectory()) {
            // A folder gets its own entry ending in "/", so empty folders are kept; a folder logs
            // holding a.txt gives logs/ and logs/a.txt.
            out.putNextEntry(new ZipEntry(name + "/"));
            out.closeEntry();
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    add(out, child, name + "/" + child.getName());
                }
            }
        } else {
            out.putNextEntry(new ZipEntry(name));
            Files.copy(file.toPath(), out);
            out.closeEntry();
        }
    }
}
