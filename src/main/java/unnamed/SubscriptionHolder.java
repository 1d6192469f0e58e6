// Written from its caller SubscriptionWatcher: the manager of one channel's subscriptions: the channel, a single
// subscription or the set of them (za, a scatter set). reset() clears it once its subscriptions moved to a coordinator;
// its body is absent from the tree.
package unnamed;

public class SubscriptionHolder extends SubscriptionManager {
    public WatchedChannel channel;
    public Object subscription;
    public za subscriptions;

    public void reset() {
        throw new UnsupportedOperationException("body absent");
    }
}
