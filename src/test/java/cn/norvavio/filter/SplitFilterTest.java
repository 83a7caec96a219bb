/*
 * Runs SplitFilter over a map whose "packed" value holds key=value items separated by pipes, with
 * an onSplit that copies each pair into the map.
 */
package cn.norvavio.filter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SplitFilterTest {

    private static final SplitFilter FILTER = new SplitFilter("packed", "\\|", "=") {
        @Override
        public boolean onSplit(Map<String, String> params, String key, String value) {
            params.put(key, value);
            return true;
        }
    };

    /** Only k=v items are split out; the packed key goes only when an item was handled. */
    @Test
    public void splitsPackedPairsIntoTheMap() {
        Map<String, String> params = new HashMap<>(Map.of("packed", "a=1|b|c=2=3|d=4", "x", "y"));
        // In "a=1|b|c=2=3|d=4", b has no "=" and c=2=3 has two, so only a and d are added;
        // "packed" is removed and x stays.
        assertEquals(Map.of("a", "1", "d", "4", "x", "y"), FILTER.process(params));

        Map<String, String> unhandled = new HashMap<>(Map.of("packed", "b|c=2=3|e="));
        assertEquals(Map.of("packed", "b|c=2=3|e="), FILTER.process(unhandled));
    }
}
