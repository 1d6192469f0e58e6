// Written from its caller DataStoreUpdateTask (SuspendLambdaImpl, which names it ErrorState; the tree's ErrorState is a
// list's view state): a store state that failed for good with the error, which an update rethrows.
package unnamed;

public class StoreErrorState extends StoreState {
    public final Throwable error;

    public StoreErrorState(Throwable error) {
        this.error = error;
    }
}
