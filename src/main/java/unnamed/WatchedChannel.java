// Written from its caller SubscriptionWatcher: a channel a subscription manager watches. The caller reads no member.
package unnamed;

public class WatchedChannel {
}
