// Written from its caller DataStoreUpdateTask (SuspendLambdaImpl): a store state after the store was closed; an update
// then fails.
package unnamed;

public class ClosedState extends StoreState {
}
