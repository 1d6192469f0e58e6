// Written from its callers (absent from the tree): the builder made from five providers (a merged factory, kind 2) that ClientComponent wires. What it makes is not in
// the tree: body absent.
package unnamed;

public final class QuintupleProvider implements Provider {
    public final javax.inject.Provider factory;
    public final javax.inject.Provider dispatcher;
    public final javax.inject.Provider executor;
    public final javax.inject.Provider secondExecutor;
    public final javax.inject.Provider scheduler;
    private final int kind;

    /** kind is the merged factory's case; marker only tells the constructors apart. */
    public QuintupleProvider(javax.inject.Provider factory, javax.inject.Provider dispatcher, javax.inject.Provider executor, javax.inject.Provider secondExecutor, javax.inject.Provider scheduler, int kind, char[] marker) {
        this.factory = factory;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.secondExecutor = secondExecutor;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
