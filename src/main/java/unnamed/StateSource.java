// Written from its caller StateAggregatorProvider, which hands a provided state source to StateAggregator; nothing in the
// tree shows its members.
package unnamed;

public interface StateSource {

    /** The number of subscribers, as a state flow (FlowSharingCoroutine); not in the tree. */
    default kotlinx.coroutines.flow.StateFlow subscriptionCount() {
        throw new UnsupportedOperationException("body absent");
    }
}
