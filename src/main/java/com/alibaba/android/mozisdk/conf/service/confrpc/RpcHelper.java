package com.alibaba.android.mozisdk.conf.service.confrpc;

import java.util.UUID;

public final class RpcHelper {

    private RpcHelper() {
    }

    /** A new id for each request, so the server can tell repeats apart. */
    public static String generateRequestIdV3() {
        return UUID.randomUUID().toString();
    }
}
