// Stand-in for the maker's app framework entry (not served anywhere): it hands out the shared
// artifacts by name.
package com.alibaba.doraemon;

import com.alibaba.doraemon.statistics.Statistics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Doraemon {
    private static final Map<String, Object> ARTIFACTS = new ConcurrentHashMap<>();

    static {
        ARTIFACTS.put("STATISTICS", new Statistics());
    }

    private Doraemon() {
    }

    public static Object getArtifact(String name) {
        return ARTIFACTS.get(name);
    }
}
