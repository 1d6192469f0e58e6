package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' ListenerHolder, under the name the app calls it: holds a listener and the
 * executor it is called on; each event runs on that executor and calls the notifier with the listener,
 * or tells it the listener was cleared (as the app's MultiTaskRunnable kind 3 does).
 */
public final class AccountDataCallback {
    public final Executor executor;
    public volatile Object listener;
    public volatile ListenerKey key;
    public final ListenerKey listenerKey;

    public AccountDataCallback(Executor executor, Object listener, String tag) {
        this.executor = executor;
        this.listener = listener;
        this.listenerKey = new ListenerKey(listener, tag);
        this.key = this.listenerKey;
    }

    public void notifyListener(Object notifier) {
        ResultCallback4 callback = (ResultCallback4) notifier;
        executor.execute(() -> {
            Object current = listener;
            if (current == null) {
                callback.onFailure();
                return;
            }
            try {
                callback.onResult(current);
            } catch (RuntimeException e) {
                callback.onFailure();
                throw e;
            }
        });
    }

    public void onResult(Object notifier) {
        notifyListener(notifier);
    }

    public void dispatch(Object notifier) {
        notifyListener(notifier);
    }

    public void clear() {
        listener = null;
        key = null;
    }
}
