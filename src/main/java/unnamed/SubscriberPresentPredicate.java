// Written from its caller FlowSharingCoroutine (lazy sharing waits for the first subscription): the predicate on the
// subscriber count that passes once there is a subscriber.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SubscriberPresentPredicate implements Function2 {
    public SubscriberPresentPredicate(Object continuation) {
    }

    @Override
    public final Object invoke(Object count, Object continuation) {
        return ((Integer) count).intValue() > 0;
    }
}
