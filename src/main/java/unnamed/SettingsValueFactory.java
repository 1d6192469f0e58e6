// Written from its callers (absent from the tree): a value derived from the settings (a merged factory: kind 1 the cache from the settings, kind 0 the store from the cache) that ClientComponent wires. What it makes is not in
// the tree: body absent.
package unnamed;

public final class SettingsValueFactory implements Provider {
    public final javax.inject.Provider source;
    private final int kind;

    public SettingsValueFactory(javax.inject.Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
