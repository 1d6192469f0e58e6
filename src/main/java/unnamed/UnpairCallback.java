// Written from its caller FastPairUnpairCall: the binder callback through which the one-way unpair call answers; it holds
// the task it completes. How it reads the answer is not in the tree.
package unnamed;

public final class UnpairCallback {
    public final ActivityControlsCallbacks task;

    public UnpairCallback(ActivityControlsCallbacks task) {
        this.task = task;
    }
}
