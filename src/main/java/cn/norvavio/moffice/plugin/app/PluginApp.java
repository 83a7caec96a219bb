package cn.norvavio.moffice.plugin.app;

import com.alibaba.android.rimet.RimetApplication;

import java.io.File;

/**
 * The office plugin's process-wide object.
 */
public class PluginApp {
    private static final PluginApp sInstance = new PluginApp();

    public static PluginApp getInstance() {
        return sInstance;
    }

    /**
     * Folder for local copies of opened documents, ending with a separator.
     */
    public String getLocalFilePath() {
        return new File(RimetApplication.get().getFilesDir(), "local_file").getAbsolutePath() + File.separator;
    }
}
