// Written from its caller StringRequestCall: the binder callback (kind 2; the third argument only tells the constructor
// apart) through which the string request answers; it holds the task it completes. How it reads the answer is not in the
// tree.
package unnamed;

public final class ResultCallbackStub {
    public final ActivityControlsCallbacks task;
    public final int kind;

    public ResultCallbackStub(ActivityControlsCallbacks task, int kind, byte[] marker) {
        this.task = task;
        this.kind = kind;
    }
}
