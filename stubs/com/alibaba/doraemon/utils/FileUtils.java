// Stand-in for the Doraemon framework's file helper: deletes a file or a folder with all it holds.
package com.alibaba.doraemon.utils;

import java.io.File;

public class FileUtils {

    public static boolean deleteDir(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        return file.delete();
    }
}
