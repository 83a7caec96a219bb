package cn.norvavio.moffice.plugin.app;

import cn.norvavio.moffice.open.sdk.interf.RequestPlugin;

import com.alibaba.android.rimet.RimetApplication;

import java.io.File;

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

    /**
     * Folder for local copies of opened documents, ending with a separator.
     */
    public String getLocalFilePath() {
        return new File(RimetApplication.get().getFilesDir(), "local_file").getAbsolutePath() + File.separator;
    }
}
