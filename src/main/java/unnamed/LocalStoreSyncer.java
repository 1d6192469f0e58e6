// Written from its caller LocalStoreSyncerProvider (ServiceProvider5 case 16, absent from the tree): built from the local
// store, an optional and the work context. No member of it is called in the tree, so it keeps its arguments.
package unnamed;

public final class LocalStoreSyncer {
    public final LocalStore localStore;
    public final Optional2 optional;
    public final WorkContext workContext;

    public LocalStoreSyncer(LocalStore localStore, Optional2 optional, WorkContext workContext) {
        this.localStore = localStore;
        this.optional = optional;
        this.workContext = workContext;
    }
}
