package cn.norvavio.moffice.common.klayout.util;

import android.content.Context;

import com.alibaba.android.rimet.RimetApplication;

/**
 * Reaches the plugin's resources.
 */
public class PluginHelper {

    public static ResourceManager getResourceManager() {
        return new ResourceManager(RimetApplication.get());
    }

    public static class ResourceManager {
        private final Context context;

        ResourceManager(Context context) {
            this.context = context;
        }

        /** The id of the layout with this name, 0 when there is none. */
        public int getLayoutId(String name) {
            return context.getResources().getIdentifier(name, "layout", context.getPackageName());
        }
    }
}
