package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;

import java.util.Map;

/**
 * One config entry: its key, the plugin name it configures, and its data (or null).
 */
public class ConfigEntry implements RawConfig {
    public final String key;
    public final String name;
    public final Map<String, Object> data;

    public ConfigEntry(String key, String name, Map<String, Object> data) {
        this.key = key;
        this.name = name;
        this.data = data;
    }
}
