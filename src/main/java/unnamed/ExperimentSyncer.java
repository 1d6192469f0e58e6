// Written from its caller ExperimentSyncerProvider (ServiceProvider5's default case, absent from the tree): built from a
// DAO provider, the clock and the scope. No member of it is called in the tree, so it keeps its arguments.
package unnamed;

public final class ExperimentSyncer {
    public final DaoProvider daoProvider;
    public final Clock clock;
    public final AsyncScope scope;

    public ExperimentSyncer(DaoProvider daoProvider, Clock clock, AsyncScope scope) {
        this.daoProvider = daoProvider;
        this.clock = clock;
        this.scope = scope;
    }
}
