// Written from its callers (absent from the tree): the device of a GATT connection, whose id SwitchingAsyncFunction
// (case 1) tags its dispatch with. How the id is read is not in the tree: body absent.
package unnamed;

public class ConnectedTracker {
    public String getId() {
        throw new UnsupportedOperationException("body absent");
    }
}
