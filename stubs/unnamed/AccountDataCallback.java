package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' ListenerHolder, under the name the app calls it: holds a listener and the
 * executor it is called on; each event is handed to the app's MultiTaskRunnable (kind 3) on that
 * executor, which calls the notifier with the listener, or tells it the listener was cleared.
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
        executor.execute(new MultiTaskRunnable(this, notifier, 3));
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
