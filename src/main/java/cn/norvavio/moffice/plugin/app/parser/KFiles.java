package cn.norvavio.moffice.plugin.app.parser;

import com.alibaba.doraemon.utils.FileUtils;

import java.io.File;

public class KFiles {

    /**
     * Deletes the file, or the folder with everything in it.
     */
    public static void deleteDirs(File file) {
        FileUtils.deleteDir(file);
    }
}
