// Written from its caller SubscriptionWatcher: the multi-channel manager a one-channel holder is promoted to: each
// subscription is added under its channel, then the coordinator is committed. The bodies are absent from the tree.
package unnamed;

public class SubscriptionBuilder extends SubscriptionManager {
    public void add(WatchedChannel channel, Object subscription) {
        throw new UnsupportedOperationException("body absent");
    }

    public void commit() {
        throw new UnsupportedOperationException("body absent");
    }
}
