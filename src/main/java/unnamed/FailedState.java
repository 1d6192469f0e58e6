// Written from its caller DataStoreUpdateTask (SuspendLambdaImpl): a store state whose last read failed with the error; an
// update re-reads first when the state is the one it saw last.
package unnamed;

public class FailedState extends StoreState {
    public final Throwable error;

    public FailedState(Throwable error) {
        this.error = error;
    }
}
