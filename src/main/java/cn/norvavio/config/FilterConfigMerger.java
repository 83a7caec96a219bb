/*
 * Wraps a project's filter configuration and fills its gaps from the global filter configuration
 * that ConfigCenter supplies at construction time. Each getter asks the delegate first, when there
 * is one, and then falls back to or merges with the default, so a null delegate yields the
 * defaults alone. Exceptions from either source are logged and become 0 or null instead of
 * propagating.
 */
package cn.norvavio.config;

import cn.norvavio.api.ProjectLoader;
import cn.norvavio.comb.ConfigCenter;
import cn.norvavio.util.Logger;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class FilterConfigMerger implements ProjectLoader.FilterConfig {
    public final ProjectLoader.FilterConfig delegate;
    public final ProjectLoader.FilterConfig defaultConfig;

    public FilterConfigMerger(ProjectLoader.FilterConfig config) {
        this.delegate = config;
        // Read once here, so every later call uses this captured instance.
        this.defaultConfig = ConfigCenter.getInstance().getOptions().getFilterConfig();
    }

    /**
     * Entries of map2 override those of map1 in a fresh HashMap. If either argument is null the
     * other is returned as is, not copied, and two nulls give null. Example: {a=1,b=2} with {b=3}
     * gives {a=1,b=3}.
     */
    private Map<String, String> mergeMaps(Map<String, String> map1, Map<String, String> map2) {
        if (map1 == null)
            return map2;
        if (map2 == null)
            return map1;
        Map<String, String> result = new HashMap<>(map1.size() + map2.size());
        result.putAll(map1);
        result.putAll(map2);
        return result;
    }

    @Override
    public long getCoreChangeRequestDelayMills() {
        try {
            long result = 0;
            if (delegate != null) {
                result = delegate.getCoreChangeRequestDelayMills();
            }

            // Zero or negative, including the 0 left when there is no delegate, counts as unset,
            // so the default delay is used.
            if (result <= 0L) {
                result = defaultConfig.getCoreChangeRequestDelayMills();
            }
            return result;
        } catch (Exception ex) {
            Logger.error("", ex);
        }

        return 0;
    }

    @Override
    public Map<String, String> getCoreFilterMap() {
        try {
            Map<String, String> map = null;
            if (delegate != null) {
                map = delegate.getCoreFilterMap();
            }
            Map<String, String> defaultMap = defaultConfig.getCoreFilterMap();
            // The default goes first so that delegate entries win on equal keys.
            return mergeMaps(defaultMap, map);
        } catch (Exception ex) {
            Logger.error("", ex);
        }
        return null;
    }

    @Override
    public Map<String, String> getFilterMap() {
        try {
            Map<String, String> map = null;
            if (delegate != null) {
                map = delegate.getFilterMap();
            }
            Map<String, String> defaultMap = defaultConfig.getFilterMap();
            return mergeMaps(defaultMap, map);
        } catch (Exception ex) {
            Logger.error("", ex);
        }

        return null;
    }

    /**
     * Appends each key directly followed by its value, with no separator, in HashMap iteration
     * order, which is not fixed; a null or empty map gives an empty string.
     */
    public String getCoreFilterString() {
        String result = "";
        Map<String, String> map = getCoreFilterMap();
        if (map != null && !map.isEmpty()) {
            StringBuilder builder = new StringBuilder();

            Map<String, String> filterMap = new HashMap<>(map.size());
            filterMap.putAll(map);

            Set<Map.Entry<String, String>> entries = filterMap.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                if (entry != null) {
                    builder.append(entry.getKey()).append(entry.getValue());
                }
            }
            result = builder.toString();
        }

        return result;
    }
}
