// Written from its caller (an RpcDispatcher piece that writes it as the call's binder callback): holds the task it
// completes. How it reads the service's answer is not in the tree.
package unnamed;

public final class ResultStatusListener {
    public final ActivityControlsCallbacks task;

    public ResultStatusListener(ActivityControlsCallbacks task) {
        this.task = task;
    }
}
