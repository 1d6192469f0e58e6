// Written from its callers (absent from the tree): the store ActivityStoreProviderFactory builds over the activity
// controls callbacks.
package unnamed;

public final class ActivityStore {
    public final ActivityControlsCallbacks callbacks;

    public ActivityStore(ActivityControlsCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
