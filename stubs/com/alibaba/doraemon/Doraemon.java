// Stand-in for the maker's app framework entry (not served anywhere): it tells the running mode,
// always a release build here.
package com.alibaba.doraemon;

public final class Doraemon {
    /** Running mode of a release build (1 is the debug mode). */
    public static final int MODE_RELEASE = 0;
    public static final int MODE_DEBUG = 1;

    private Doraemon() {
    }

    public static int getRunningMode() {
        return MODE_RELEASE;
    }
}
