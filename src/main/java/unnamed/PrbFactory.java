// Written from its caller (absent from the tree): a factory binding whose create() ProviderFactory5 passes to the
// ProximityManager it builds. What it creates is not in the tree: body absent.
package unnamed;

public class PrbFactory {
    public Object create() {
        throw new UnsupportedOperationException("body absent");
    }
}
