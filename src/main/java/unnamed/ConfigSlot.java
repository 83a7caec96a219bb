package unnamed;

import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;

/**
 * One registered plugin: its name, its product class and the builder that makes it.
 */
public class ConfigSlot {
    public final String name;
    public final Class<?> type;
    private final PluginBuilder<?> builder;

    public ConfigSlot(String name, Class<?> type, PluginBuilder<?> builder) {
        this.name = name;
        this.type = type;
        this.builder = builder;
    }

    public Object build() {
        return builder.build();
    }
}
