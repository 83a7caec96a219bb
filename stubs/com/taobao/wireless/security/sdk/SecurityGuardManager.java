// Stand-in for the security-guard SDK (native, not served anywhere). Its static data store keeps
// the app's secret keys; this stand-in holds none, so every key it is asked for is missing.
package com.taobao.wireless.security.sdk;

import android.content.Context;

public final class SecurityGuardManager {
    private static final Initializer INITIALIZER = new Initializer();
    private static volatile SecurityGuardManager instance;

    private final StaticDataStoreComp staticDataStore = new StaticDataStoreComp();

    private SecurityGuardManager() {
    }

    public static Initializer getInitializer() {
        return INITIALIZER;
    }

    /** Null until the initializer has run, as with the SDK. */
    public static SecurityGuardManager getInstance(Context context) {
        return instance;
    }

    public StaticDataStoreComp getStaticDataStoreComp() {
        return staticDataStore;
    }

    /** Starts the SDK. */
    public static final class Initializer {
        public synchronized void initialize(Context context) {
            if (instance == null) {
                instance = new SecurityGuardManager();
            }
        }
    }

    /** The SDK's store of static secrets: none here. */
    public static final class StaticDataStoreComp {
        public String getAppKeyByIndex(int index) {
            return null;
        }
    }
}
