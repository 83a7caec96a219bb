package cn.norvavio.moffice.plugin.app;

import cn.norvavio.moffice.open.sdk.interf.RequestPlugin;

/**
 * The plugin's app-wide objects.
 */
public class PluginApp {
    private static final PluginApp INSTANCE = new PluginApp();

    private final RequestPlugin requestPlugin = new RequestPlugin();

    public static PluginApp getInstance() {
        return INSTANCE;
    }

    public RequestPlugin getIRequestPlugin() {
        return requestPlugin;
    }
}
