// Written from its caller ScanBytesAsync (AsyncCallback's case): an operation the shared GATT manager keeps per device
// name; a running one is joined, a stale one evicted. Whether it runs is absent from the tree.
package unnamed;

public class CachedOperation {
    public boolean isRunning() {
        throw new UnsupportedOperationException("body absent");
    }
}
