package cn.norvavio.util;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {

    /**
     * Deletes the files in dir that the filter accepts; false if one could not be deleted.
     */
    public static boolean deleteFiles(File dir, FileFilter filter) {
        File[] files = dir.listFiles(filter);
        boolean ret = true;
        if (files != null) {
            for (File file : files) {
                ret &= file.delete();
            }
        }
        return ret;
    }

    /**
     * Writes the whole stream to file and closes the stream; false on an I/O error.
     */
    public static boolean writeFile(File file, InputStream in) {
        try {
            cn.norvavio.moffice.plugin.app.util.FileUtil.copyFileEx(in, file, false);
            return true;
        } catch (IOException e) {
            Logger.error("", e);
            return false;
        }
    }
}
