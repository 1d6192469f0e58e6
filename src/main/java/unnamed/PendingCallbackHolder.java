// Written from its caller CallbackHolderClearRunnable (TaskRunnable3's case: clears the pending callback and result under
// the lock and completes the active request). Nothing in the tree sets the pending members.
package unnamed;

public class PendingCallbackHolder {
    public final Object lock = new Object();
    public Object pendingCallback;
    public Object pendingResult;
    public PendingRequest activeRequest;
}
