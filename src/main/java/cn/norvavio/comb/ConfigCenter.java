package cn.norvavio.comb;

import android.content.Context;
import android.os.Build;

import cn.norvavio.api.ProjectLoader;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's project-config center: its options and the loader of the project configs.
 */
public class ConfigCenter {
    private static volatile ConfigCenter instance;
    private final Options options;
    private ProjectLoader loader;

    private ConfigCenter(Options options) {
        this.options = options;
    }

    /**
     * Creates the center and its loader, which reads the cached configs at once.
     */
    public static ConfigCenter init(Context context) {
        Options options = new Options(context);
        instance = new ConfigCenter(options);
        // No project-specific filters: the requests carry the defaults of the options.
        instance.loader = new DefaultProjectLoader(context, options.projectIds, options.cacheDir,
                new AesCipherCodec(options.getCipherKey()), null);
        return instance;
    }

    public static ConfigCenter getInstance() {
        return instance;
    }

    public Options getOptions() {
        return options;
    }

    public ProjectLoader getLoader() {
        return loader;
    }

    /**
     * Settings of the config part. The server's base URL and the cipher key are the system
     * properties comb.config.url and comb.config.key, read when used.
     */
    public static class Options {
        public static final String URL_SETTING = "comb.config.url";
        public static final String KEY_SETTING = "comb.config.key";
        final int[] projectIds = {1};
        final String cacheDir;
        private final ProjectLoader.FilterConfig filterConfig;

        Options(Context context) {
            cacheDir = new File(context.getFilesDir(), "comb").getPath();
            final Map<String, String> filters = new HashMap<>();
            filters.put("package", context.getPackageName());
            filters.put("sdk", String.valueOf(Build.VERSION.SDK_INT));
            filterConfig = new ProjectLoader.FilterConfig() {
                @Override
                public Map<String, String> getFilterMap() {
                    return filters;
                }

                @Override
                public Map<String, String> getCoreFilterMap() {
                    return filters;
                }

                @Override
                public long getCoreChangeRequestDelayMills() {
                    return 0;
                }
            };
        }

        public ProjectLoader.FilterConfig getFilterConfig() {
            return filterConfig;
        }

        public String getBaseUrl() {
            return System.getProperty(URL_SETTING, "https://config-server.example");
        }

        public String getCipherKey() {
            return System.getProperty(KEY_SETTING, "comb-config-key");
        }
    }
}
