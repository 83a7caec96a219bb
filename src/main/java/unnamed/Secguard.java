/*
 * Wraps the security guard manager as a process-wide singleton that exposes an app key and an app
 * id. init must run before getInstance, which asserts that an instance exists. destroy clears the
 * field before calling release, so a second destroy does nothing. The constructor initializes the
 * manager when the secguard module asks for it and, when the module is available, checks that an
 * app key can be read.
 */
package unnamed;

import com.taobao.wireless.security.sdk.SecurityGuardManager;
import com.tmalltv.tv.lib.ali_tvsharelib.all.utils.LogEx;
import com.yunos.lego.LegoApp;
import com.yunos.tvhelper.support.api.SecguardPublic$ISecguard;

public class Secguard implements SecguardPublic$ISecguard {

    public static Secguard instance;

    public static void init() {
        SecguardAssert.assertTrue(instance == null);
        instance = new Secguard();
    }

    public static void destroy() {
        Secguard preInstance = instance;
        if (preInstance != null) {
            instance = null;
            preInstance.release();
        }
    }

    public static Secguard getInstance() {
        SecguardAssert.assertTrue(instance != null);
        return instance;
    }

    // private ctor
    private Secguard() {
        LogEx.info(getTag(), "hit");
        boolean needInit = LegoApp.getModule("secguard").mNeedInit;
        if (needInit) {
            SecurityGuardManager.getInitializer().initialize(LegoApp.getContext());
        }

        boolean isAvailable = LegoApp.getModule("secguard").mAvailable;
        if (isAvailable) {
            String appKey = getAppKey();
            if (StringUtils3.isNotEmpty(appKey)) {
                LogEx.info(getTag(), "app key: " + appKey);
            } else if (ConfigManager.getInstance().isDebug()) {
                SecguardAssert.assertTrue("can't get app key, check security guard failed", false);
            }
        }
    }

    public final void release() {
        LogEx.info(getTag(), "hit");
    }

    public final String getAppKey () {
        // Each me() call asserts that the module is available. When the manager or its static data
        // store is null, the fallback is "0".
        if (me() != null && me().getStaticDataStoreComp() != null) {
            String key = me().getStaticDataStoreComp().getAppKeyByIndex(0);
            return key;
        }
        return "0";
    }

    @Override
    public SecurityGuardManager me() {
        SecguardAssert.assertTrue("secguard is not available", LegoApp.getModule("secguard").mAvailable);
        return SecurityGuardManager.getInstance(LegoApp.getContext());
    }

    // returns java tag
    public final String getTag() {
        return LogEx.tag(this);
    }

    // returns a string denoting the AppKey used by security guard
    // if can't parse app key out, we return "0"
    @Override
    public String appKey() {
        String appKey = getAppKey();
        // A key that StringUtils3 reports as empty becomes "0". For example, key abc is returned
        // as abc, and appId then gives abc@android.
        return !StringUtils3.isNotEmpty(appKey) ? "0" : appKey;
    }

    @Override
    public String appId() {
        return appKey() + "@android";
    }
}
