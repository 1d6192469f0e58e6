// Stand-in for the Streamz client library's event metric: keeps the values (such as latencies)
// recorded for each combination of field values.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class StreamzDoubleMetric {
    public final StreamzClient client;
    public final String name;
    public final StreamzField[] fields;
    private final ConcurrentHashMap<List<Object>, List<Double>> values = new ConcurrentHashMap<>();

    StreamzDoubleMetric(StreamzClient client, String name, StreamzField[] fields) {
        this.client = client;
        this.name = name;
        this.fields = fields;
    }

    /** Registers the metric with its client under its name. */
    public void init() {
        this.client.doubleMetrics.put(this.name, this);
    }

    /** Keeps the value under these field values (given in the fields' order). */
    public void record(double value, Object... fieldValues) {
        List<Double> kept = this.values.computeIfAbsent(Arrays.asList(fieldValues), key -> new ArrayList<>());
        synchronized (kept) {
            kept.add(value);
        }
    }
}
