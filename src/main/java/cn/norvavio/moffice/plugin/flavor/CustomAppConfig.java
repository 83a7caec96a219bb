package cn.norvavio.moffice.plugin.flavor;

/**
 * Build-flavour switches of the office plugin.
 */
public class CustomAppConfig {
    public static boolean usingNewPluginLoader() {
        return true;
    }
}
