// Written from its caller SnapshotSubscriberCallback (ActionDispatcher): the one subscriber a single-subscription snapshot
// flow manager manages. No member of it is called in the tree.
package unnamed;

public class Subscriber {
}
