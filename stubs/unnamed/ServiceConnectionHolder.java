// Stand-in for Play Core's connection to a bound service (carried here unnamed): the bound service, the listener told
// of a disconnect, the tasks waiting for the connection and the lock its state changes take; binding is not rebuilt.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceConnectionHolder {
    /** The bound service's proxy, or null while not connected. */
    public Object service;

    /** The listener told when the service disconnects, or none (BinderDeathRecipient). */
    public final AtomicReference listenerRef = new AtomicReference();

    /** Tasks waiting for the connection; they get the error when the service dies with no listener. */
    public final List pendingTasks = new ArrayList();

    /** Guards the connection state. */
    public final Object lock = new Object();

    /** The error a waiting task gets when the service died; the tree does not show which error. */
    public final Exception createError() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Drops the connection state after the service died, so a later call binds again. */
    public final void reset() {
        this.service = null;
    }

    /** Told by a service callback that the call for this completion source has ended; the tree does not show the body. */
    public final void notifyCompleted(ActivityControlsCallbacks taskCompletionSource) {
        throw new UnsupportedOperationException("body absent");
    }
}
