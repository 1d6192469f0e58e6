// Written from its caller (absent from the tree): SessionContactsLoadStep's query of a PeopleKitStore (kind 2 of a merged
// step class; only kind 2 is built), run on the store's connected client with the query spec and a flag value. What the
// query does is not in the tree.
package unnamed;

public final class LoadTask implements AsyncFunction {
    public final PeopleKitStore store;
    public final QuerySpec querySpec;
    public final int flagValue;
    private final int kind;

    public LoadTask(PeopleKitStore store, QuerySpec querySpec, int flagValue, int kind) {
        this.store = store;
        this.querySpec = querySpec;
        this.flagValue = flagValue;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object client) {
        throw new UnsupportedOperationException("body absent");
    }
}
