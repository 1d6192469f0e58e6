// Written from its caller DataStoreUpdateTask (SuspendLambdaImpl): a store state not read yet; an update reads first.
package unnamed;

public class PendingState extends StoreState {
}
