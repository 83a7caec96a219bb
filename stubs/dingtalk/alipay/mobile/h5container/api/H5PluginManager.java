// Stand-in for the Nebula H5 container (dingtalk.alipay.mobile), which no registry serves: a plain
// page's plugins, in the order they were registered.
package dingtalk.alipay.mobile.h5container.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class H5PluginManager {
    private final List<H5Plugin> plugins = new ArrayList<>();

    public boolean register(H5Plugin plugin) {
        return plugin != null && !plugins.contains(plugin) && plugins.add(plugin);
    }

    public List<H5Plugin> getPlugins() {
        return Collections.unmodifiableList(plugins);
    }
}
