// Written from its caller AsyncValueStep (AsyncStepFunction): the tracker of one latency metric, which marks a point and
// flushes what it measured. How it measures and reports is not in the tree.
package unnamed;

public class LatencyTracker {
    public LatencyTracker mark() {
        throw new UnsupportedOperationException("body absent");
    }

    public void flush() {
        throw new UnsupportedOperationException("body absent");
    }
}
