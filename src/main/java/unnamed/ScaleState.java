// Written from its caller ScaleTaskRunner (ContinuationDispatcher2 case 13): the state whose visible items are recomputed
// for the current scale. Nothing in the tree sets its parts.
package unnamed;

public class ScaleState {
    public ScaleMetricsSource metrics;
    public VisibleItemSet visibleItems;
}
