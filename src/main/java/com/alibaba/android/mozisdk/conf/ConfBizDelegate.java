package com.alibaba.android.mozisdk.conf;

/**
 * Business choices the app makes for the engine; the app may hand in a subclass.
 */
public class ConfBizDelegate {

    public boolean isJoinMcsWhenIncomingConf() {
        return true;
    }
}
