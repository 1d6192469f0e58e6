// Stand-in for the settings a Compose layout node holds (CachedLayoutSettingsSupplier resolves them once). What they
// resolve to is absent from the tree.
package unnamed;

public class NodeSettings {
    public Object resolve() {
        throw new UnsupportedOperationException("body absent");
    }
}
