// Stand-in for the Streamz client library's client: one client per name, which makes the metrics
// the app records to.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class StreamzClient {
    private static final ConcurrentHashMap<String, StreamzClient> CLIENTS = new ConcurrentHashMap<>();

    public final String name;
    /** The logger attached to this client (ShutdownTask.create); null until one is made. */
    public volatile StreamzLogger logger;
    /** The initialised metrics, by name. */
    final ConcurrentHashMap<String, StreamzMetric> metrics = new ConcurrentHashMap<>();
    /** The initialised event metrics, by name. */
    final ConcurrentHashMap<String, StreamzDoubleMetric> doubleMetrics = new ConcurrentHashMap<>();

    private StreamzClient(String name) {
        this.name = name;
    }

    /** The client of that name, made on first use. */
    public static StreamzClient forName(String name) {
        return CLIENTS.computeIfAbsent(name, StreamzClient::new);
    }

    public StreamzMetric newMetric(String metricName, StreamzField[] fields) {
        return new StreamzMetric(this, metricName, fields);
    }

    public StreamzDoubleMetric newDoubleMetric(String metricName, StreamzField[] fields) {
        return new StreamzDoubleMetric(this, metricName, fields);
    }
}
