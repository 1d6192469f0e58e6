// Written from its caller DataStoreUpdateTask (SuspendLambdaImpl): the state of a store: ready, failed, pending, in error or
// closed.
package unnamed;

public abstract class StoreState {
}
