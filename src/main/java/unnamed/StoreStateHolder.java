// Written from its caller DataStoreUpdateTask (SuspendLambdaImpl): holds a store's current state.
package unnamed;

public class StoreStateHolder {
    private volatile StoreState current;

    public StoreStateHolder(StoreState initial) {
        this.current = initial;
    }

    public StoreState current() {
        return current;
    }
}
