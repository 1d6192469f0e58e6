// Written from its callers AddCallbackRunnable and PendingCallbackRemoveRunnable (DispatchRunnable cases 10 and 11, absent
// from the tree; the merged name PendingAction): a callback with the owner whose callbacks it is added to or removed from.
package unnamed;

public final class CallbackRegistration {
    public final CallbackOwner owner;
    public final Object callback;

    public CallbackRegistration(CallbackOwner owner, Object callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
