// Written from its callers StateComputeProvider (DelegatingProvider2's case 1: supplies what the holder computes) and
// StateAggregatorProvider (hands it to StateAggregator): the holder of those two cases. What compute() does is not in the tree (body absent).
package unnamed;

public class StateHolder {
    public Object compute() {
        throw new UnsupportedOperationException("body absent");
    }
}
