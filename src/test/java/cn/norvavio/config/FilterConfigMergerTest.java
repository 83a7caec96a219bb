/*
 * Wraps a project FilterConfig in FilterConfigMerger and checks each getter against either the
 * project's values or the merger's defaultConfig.
 */
package cn.norvavio.config;

import static org.junit.Assert.assertEquals;

import cn.norvavio.api.ProjectLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FilterConfigMergerTest {

    /** The project's entries win over the app's defaults; an unset delay takes the default. */
    @Test
    public void projectFiltersOverrideTheDefaults() {
        FilterConfigMerger merger = new FilterConfigMerger(new ProjectLoader.FilterConfig() {
            @Override
            public Map<String, String> getFilterMap() {
                return Map.of("sdk", "1", "channel", "beta");
            }

            @Override
            public Map<String, String> getCoreFilterMap() {
                // A null core map is expected to make getCoreFilterMap return the default's map,
                // as checked below.
                return null;
            }

            @Override
            public long getCoreChangeRequestDelayMills() {
                // Zero is what counts as an unset delay here.
                return 0;
            }
        });
        String packageName = RuntimeEnvironment.getApplication().getPackageName();

        // The project's two entries are kept, and the default's package entry, holding the app's
        // package name, is added beside them.
        assertEquals(Map.of("sdk", "1", "channel", "beta", "package", packageName), merger.getFilterMap());
        assertEquals(merger.defaultConfig.getCoreFilterMap(), merger.getCoreFilterMap());
        assertEquals(merger.defaultConfig.getCoreChangeRequestDelayMills(), merger.getCoreChangeRequestDelayMills());
    }
}
