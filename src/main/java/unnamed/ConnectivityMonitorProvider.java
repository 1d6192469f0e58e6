// Written from its caller (absent from the tree): the binding of the connectivity monitor that ProviderFactory5 passes to
// the ProximityManager it builds. What it provides is not in the tree: body absent.
package unnamed;

public class ConnectivityMonitorProvider {
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
