// Written from its callers (absent from the tree): ConnectToDeviceFunction's step that turns a connect to a cached address
// of the given key into the scan path's result. Its body is absent from the tree.
package unnamed;

public final class CachedConnectionResult implements ClosingFunction {
    public final CachedDeviceKey key;

    public CachedConnectionResult(CachedDeviceKey key) {
        this.key = key;
    }

    @Override
    public Object apply(ClosingContext closer, Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
