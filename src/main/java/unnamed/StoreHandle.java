// Written from its caller ProtoDataStoreFactory: the handle of a created store, with the future of its resolved Uri;
// migrations are added to it as a listener. What the handle does with them is not shown.
package unnamed;

public final class StoreHandle {
    public final StoreInstance store;
    public final ListenableFuture uriFuture;

    public StoreHandle(StoreInstance store, ListenableFuture uriFuture) {
        this.store = store;
        this.uriFuture = uriFuture;
    }

    public void addListener(Object listener) {
        throw new UnsupportedOperationException("body absent");
    }
}
