// Written from its callers (absent from the tree): a value made from one provider (a merged factory: ClientComponent's handler, kind 2; RequestComponent's mapper and converter, kinds 3 and 4) that ClientComponent wires. What it makes is not in
// the tree: body absent.
package unnamed;

public final class UnaryProvider implements Provider {
    public final javax.inject.Provider source;
    private final int kind;

    public UnaryProvider(javax.inject.Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
