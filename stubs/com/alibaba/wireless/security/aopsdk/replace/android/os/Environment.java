// Stand-in for the security AOP wrapper of android.os.Environment: forwards to the platform.
package com.alibaba.wireless.security.aopsdk.replace.android.os;

import java.io.File;

public final class Environment {
    private Environment() {
    }

    public static File getExternalStorageDirectory() {
        return android.os.Environment.getExternalStorageDirectory();
    }
}
