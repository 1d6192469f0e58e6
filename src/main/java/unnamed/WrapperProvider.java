// Written from its callers (absent from the tree): a value wrapping one provider (a merged factory: the list, kind 11, and the wrapper, kind 10) that ClientComponent wires. What it makes is not in
// the tree: body absent.
package unnamed;

public final class WrapperProvider implements Provider {
    public final javax.inject.Provider source;
    private final int kind;

    public WrapperProvider(javax.inject.Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
