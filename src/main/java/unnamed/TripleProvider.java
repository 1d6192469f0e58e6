// Written from its callers (absent from the tree): a value made from three providers (a merged factory: ClientComponent's dispatcher, kind 12; RequestComponent's request, kind 10, and pipeline, kind 11) that ClientComponent wires. What it makes is not in
// the tree: body absent.
package unnamed;

public final class TripleProvider implements Provider {
    public final javax.inject.Provider first;
    public final javax.inject.Provider second;
    public final javax.inject.Provider third;
    private final int kind;

    /** kind is the merged factory's case; marker only tells the constructors apart. */
    public TripleProvider(javax.inject.Provider first, javax.inject.Provider second, javax.inject.Provider third, int kind, float[][] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** kind is the merged factory's case; marker only tells the constructors apart. */
    public TripleProvider(javax.inject.Provider first, javax.inject.Provider second, javax.inject.Provider third, int kind, boolean[][] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
