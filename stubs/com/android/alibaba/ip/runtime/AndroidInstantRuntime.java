// Stand-in for the instant-patch runtime: with no patch installed, every method runs its own body.
package com.android.alibaba.ip.runtime;

public final class AndroidInstantRuntime {
    private AndroidInstantRuntime() {
    }

    public static boolean support(IpChange change, String id) {
        return change != null;
    }
}
