package cn.norvavio.moffice.plugin.app.parser;

import java.io.File;

public class KFiles {

    /**
     * Deletes the file, or the folder with everything in it.
     */
    public static void deleteDirs(File file) {
        if (file == null) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDirs(child);
            }
        }
        file.delete();
    }
}
