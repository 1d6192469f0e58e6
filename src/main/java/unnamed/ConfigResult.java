// Written from its callers (absent from the tree): a client config result MultiCaseCallback3 gets (case 4 drops it; case 6
// applies it to the config source). How it applies is not shown in the tree.
package unnamed;

public final class ConfigResult {
    public final void apply(ClientConfigSource source) {
        throw new UnsupportedOperationException("body absent");
    }
}
