// Stand-in for the framework's statistics artifact over the stats SDK (not served anywhere): it
// keeps the registered points and the committed records in memory; nothing is uploaded.
package com.alibaba.doraemon.statistics;

import com.alibaba.mtl.appmonitor.model.DimensionSet;
import com.alibaba.mtl.appmonitor.model.DimensionValueSet;
import com.alibaba.mtl.appmonitor.model.MeasureSet;
import com.alibaba.mtl.appmonitor.model.MeasureValueSet;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Statistics {
    /** A committed record of a registered point. */
    public static final class Record {
        public final DimensionValueSet dimensions;
        public final MeasureValueSet measures;

        Record(DimensionValueSet dimensions, MeasureValueSet measures) {
            this.dimensions = dimensions;
            this.measures = measures;
        }
    }

    private final Map<String, DimensionSet> points = new ConcurrentHashMap<>();
    private final Map<String, List<Record>> records = new ConcurrentHashMap<>();

    public void register(String module, String point, DimensionSet dimensions, MeasureSet measures) {
        points.put(module + "/" + point, dimensions);
    }

    /** A record of a point that was never registered is dropped, as the SDK does. */
    public void commit(String module, String point, DimensionValueSet dimensions, MeasureValueSet measures) {
        String key = module + "/" + point;
        if (points.containsKey(key)) {
            records.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(new Record(dimensions, measures));
        }
    }

    public List<Record> getRecords(String module, String point) {
        return records.getOrDefault(module + "/" + point, new CopyOnWriteArrayList<>());
    }
}
