// Written from its caller ScaleTaskRunner: the source of the current scale metrics. How it keeps them is not in the tree.
package unnamed;

public interface ScaleMetricsSource {
    ScaleMetrics current();
}
