// Written from its callers AddCallbackRunnable and PendingCallbackRemoveRunnable (DispatchRunnable cases 10 and 11, absent
// from the tree): what holds the callbacks a CallbackRegistration adds or removes.
package unnamed;

import java.util.Collection;

public final class CallbackOwner {
    public final Collection callbacks;

    public CallbackOwner(Collection callbacks) {
        this.callbacks = callbacks;
    }
}
