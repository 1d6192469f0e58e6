// Written from its caller AsyncValueStep (AsyncStepFunction): a people data layer's latency metrics, one tracker per metric
// name. How the trackers are kept is not in the tree.
package unnamed;

public class LatencyMetrics {
    public LatencyTracker tracker(String metricName) {
        throw new UnsupportedOperationException("body absent");
    }
}
