// Written from its callers (absent from the tree): the on-device people store session ClientStackFactory builds
// on API 31+ (new PeopleKitSession(executor, serviceInitializer, clock)); ContactSuggestionProvider holds it as its ranker,
// SessionContactsLoadStep loads its store, InteractionsDocumentGrouper reads its clock.
package unnamed;

public final class PeopleKitSession {
    public final FutureExecutor executor;
    /** Supplies the session's PeopleKitStore (the ServiceInitializer). */
    public final Supplier3 storeSupplier;
    public final Clock clock;

    public PeopleKitSession(FutureExecutor executor, Supplier3 storeSupplier, Clock clock) {
        this.executor = executor;
        this.storeSupplier = storeSupplier;
        this.clock = clock;
    }
}
