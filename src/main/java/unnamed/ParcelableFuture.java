// Written from its callers (ParcelableFutureCreator, FactoryResetAuthListener and the runnables that read it): a future result
// tagged with the request code of the callback it belongs to. Once it is done (ListenerTask) and attached to its registry
// (c), its result goes to the callback on the main thread. How it is read from a parcel is not in the tree: body absent.
package unnamed;

import android.os.Parcel;

public final class ParcelableFuture {
    public final int key;
    public final Object value;

    public ParcelableFuture(int key, Object value) {
        this.key = key;
        this.value = value;
    }

    public ParcelableFuture(Parcel parcel) {
        throw new UnsupportedOperationException("body absent");
    }

    private CallbackRegistry registry;
    private boolean done;

    /** Attaches the future to the registry (FactoryResetAuthListener); a future already done is delivered now. */
    public synchronized void c(CallbackRegistry registry) {
        this.registry = registry;
        if (this.done) {
            registry.post(() -> registry.deliver(this));
        }
    }

    /** Whether the future is already done, so the pending notice is skipped (FactoryResetAuthListener). */
    public boolean b() {
        return ((java.util.concurrent.Future) this.value).isDone();
    }

    /** The future is done (ListenerTask): its result goes to the attached registry's callback. */
    final synchronized void onDone() {
        this.done = true;
        CallbackRegistry registry = this.registry;
        if (registry != null) {
            registry.post(() -> registry.deliver(this));
        }
    }
}
