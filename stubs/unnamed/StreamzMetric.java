// Stand-in for the Streamz client library's counter metric: sums the increments recorded for each
// combination of field values.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class StreamzMetric {
    public final StreamzClient client;
    public final String name;
    public final StreamzField[] fields;
    private final ConcurrentHashMap<List<Object>, Long> counts = new ConcurrentHashMap<>();

    StreamzMetric(StreamzClient client, String name, StreamzField[] fields) {
        this.client = client;
        this.name = name;
        this.fields = fields;
    }

    /** Registers the metric with its client under its name. */
    public void init() {
        this.client.metrics.put(this.name, this);
    }

    /** Adds the increment to the count kept for these field values (given in the fields' order). */
    public void record(long increment, Object... fieldValues) {
        this.counts.merge(Arrays.asList(fieldValues), increment, Long::sum);
    }
}
