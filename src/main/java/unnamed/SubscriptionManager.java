// Written from its caller SubscriptionWatcher: the manager that watches a channel while a callback runs (one channel's
// SubscriptionHolder, or the multi-channel SubscriptionBuilder it is promoted to). The tree's SessionManager is the
// fragments' session manager, another class. Its bodies are absent from the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SubscriptionManager {
    /** The read observer of the channel. */
    public Function1 observerFor(WatchedChannel channel) {
        throw new UnsupportedOperationException("body absent");
    }

    public void beginWatch(WatchedChannel channel) {
        throw new UnsupportedOperationException("body absent");
    }

    public void endWatch() {
        throw new UnsupportedOperationException("body absent");
    }
}
