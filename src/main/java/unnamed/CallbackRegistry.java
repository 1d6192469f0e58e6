// Written from its callers CompleterPostRunnable (TaskRunnable4 case 5) and FactoryResetAuthListener: the future-callback
// registry, which keeps the registered callbacks by request code and runs their results on the main thread. A screen
// registers its callback under a key when it is made (register), which opens its callback window.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import java.util.concurrent.ExecutionException;

public class CallbackRegistry {
    /** The pending callbacks by request code. */
    public final SparseArray completers = new SparseArray();

    public void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    // The listening side FactoryResetAuthListener uses: the registered callbacks, the open callback window (null outside
    // it), whether tasks may be listened to now (not from a lifecycle method), whether a callback is running, the
    // listeners, the pending futures, and dispatch, the pending notice of a listened future.
    public CallbackMap callbacks = new CallbackMap();
    public Object callbackWindow;
    public boolean lifecycleTask;
    public boolean inCallback;
    public ListenerRegistry listeners;
    public final java.util.Set pending = new java.util.HashSet();

    /** Registers the callback (a FutureCallback) under the key; from then on futures may be listened to for it. */
    public final void register(CallbackKey key, Object callback) {
        this.callbacks.put(key, callback);
        this.callbackWindow = callback;
        this.lifecycleTask = true;
    }

    /** A FutureCallback has no pending step: the screen shows the wait itself. */
    public void dispatch(ParcelableFuture future) {
    }

    /** Hands the finished future's result to its callback. */
    final void deliver(ParcelableFuture future) {
        this.pending.remove(future);
        FutureCallback callback = (FutureCallback) CallbackUtils.getCallback(this.callbacks, future.key);
        this.inCallback = true;
        try {
            callback.onSuccess(Futures.getDone((ListenableFuture) future.value));
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
        } finally {
            this.inCallback = false;
        }
    }
}
