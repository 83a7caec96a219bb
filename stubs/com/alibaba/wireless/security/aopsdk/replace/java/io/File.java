// Stand-in for the security AOP wrapper of java.io.File: forwards to the JDK.
package com.alibaba.wireless.security.aopsdk.replace.java.io;

import java.io.IOException;

public final class File {
    private File() {
    }

    public static boolean mkdirs(java.io.File file) {
        return file.mkdirs();
    }

    public static boolean delete(java.io.File file) {
        return file.delete();
    }

    public static java.io.File createTempFile(String prefix, String suffix, java.io.File directory)
            throws IOException {
        return java.io.File.createTempFile(prefix, suffix, directory);
    }
}
