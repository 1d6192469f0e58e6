// Written from its callers: CompositeSession builds it with itself, the account store and the query store, and hands it
// every AccountStore2 call; SwitchedAsyncFunction (kinds 3 and 4) reads its store after it handles a session event.
// The bodies of its loads and listener calls are not in the tree.
package unnamed;

public final class SessionHandler implements AccountStore2 {
    final CompositeSession owner;
    final AccountStore2 store;
    final AccountStore2 query;

    public SessionHandler(CompositeSession owner, AccountStore2 store, AccountStore2 query) {
        this.owner = owner;
        this.store = store;
        this.query = query;
    }

    @Override
    public ListenableFuture loadDefault() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public ListenableFuture loadNamed(String name) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public ListenableFuture<java.util.List<android.accounts.Account>> loadAll() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void addListener(AccountListener listener) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void removeListener(AccountListener listener) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public ListenableFuture loadForced(String name, int size) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public ListenableFuture loadCached(String name, int size) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Handles a session event before a load (SwitchedAsyncFunction cases 3 and 4); not in the tree. */
    public void handle(SessionEvent event) {
        throw new UnsupportedOperationException("body absent");
    }
}
