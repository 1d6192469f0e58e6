// Written from its callers (absent from the tree): the URL provider, from the settings that ClientComponent wires. What it makes is not in
// the tree: body absent.
package unnamed;

public final class UrlFactory implements Provider {
    public final javax.inject.Provider settingsProvider;

    public UrlFactory(javax.inject.Provider settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
