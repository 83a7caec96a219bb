/*
 * Process-wide singleton holding a list of SplitFilter instances and the PrefsProvider used to
 * read string values from the reuse preferences file. The provider starts as
 * PrefsProvider.DefaultPrefsProvider and can be swapped with setPrefsProvider; later reads use
 * whichever provider is current.
 */
package cn.norvavio.reuse;

import android.content.Context;
import android.content.SharedPreferences;

import cn.norvavio.filter.Placeholder;
import cn.norvavio.filter.SplitFilter;
import cn.norvavio.prefs.PrefsProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 配置管理类, 单例
 */
public final class ConfigManager {

    /**
     * 单例
     */
    private static final ConfigManager INSTANCE = new ConfigManager();

    /**
     * 已添加的分割过滤器
     */
    private List<SplitFilter> listeners;

    /**
     * 配置提供者, 用来提供shared preferences
     */
    private PrefsProvider prefsProvider;

    private ConfigManager() {
        new Placeholder();
        listeners = new ArrayList<>();
        prefsProvider = new PrefsProvider.DefaultPrefsProvider();
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * 从 wps_net_reuse 中读取配置
     */
    public String getReuseValue(Context context, String key) {
        SharedPreferences preferences = prefsProvider.get(context, "wps_net_reuse");
        // Returns null when the key has never been stored.
        String value = preferences.getString(key, null);
        return value;
    }

    /**
     * 添加分割过滤器
     */
    public void addListener(SplitFilter listener) {
        // Filters are kept in registration order in a plain ArrayList with no locking.
        listeners.add(listener);
    }

    /**
     * 注入存储提供者
     */
    public void setPrefsProvider(PrefsProvider prefsProvider) {
        this.prefsProvider = prefsProvider;
    }
}
