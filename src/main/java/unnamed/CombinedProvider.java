// Written from its callers (absent from the tree): a value made from two providers (a merged factory; the tree names it PairProvider, a class that builds an account card config): ClientComponent's metrics, kind 18, and RequestComponent's session and stub, kinds 19 and 20 that ClientComponent wires. What it makes is not in
// the tree: body absent.
package unnamed;

public final class CombinedProvider implements Provider {
    public final javax.inject.Provider first;
    public final javax.inject.Provider second;
    private final int kind;

    public CombinedProvider(javax.inject.Provider first, javax.inject.Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** kind is the merged factory's case; marker only tells the constructors apart. */
    public CombinedProvider(javax.inject.Provider first, javax.inject.Provider second, int kind, Object marker) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
