// Written from its callers CompleterPostRunnable (TaskRunnable4 case 5) and FactoryResetAuthListener (not built yet): the
// future-callback registry, which keeps the pending callbacks by request code and runs them on its own thread. How it posts
// is not in the tree: body absent.
package unnamed;

import android.util.SparseArray;

public class CallbackRegistry {
    /** The pending callbacks by request code. */
    public final SparseArray completers = new SparseArray();

    public void post(Runnable runnable) {
        throw new UnsupportedOperationException("body absent");
    }

    // The listening side FactoryResetAuthListener uses: the registered callbacks, the open callback window (null outside
    // it), whether tasks come from a lifecycle method, whether a callback is running, the listeners, the pending futures,
    // and dispatch, which hands a listened future to its callback (not shown).
    public CallbackMap callbacks;
    public Object callbackWindow;
    public boolean lifecycleTask;
    public boolean inCallback;
    public ListenerRegistry listeners;
    public final java.util.Set pending = new java.util.HashSet();

    public void dispatch(ParcelableFuture future) {
        throw new UnsupportedOperationException("body absent");
    }
}
