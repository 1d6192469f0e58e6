// Written from its caller SnapshotSubscriberCallback (ActionDispatcher): a single-subscription snapshot flow manager: its
// subscriber and the objects it watches (one held alone, more in a set).
package unnamed;

public class SnapshotFlowManager {
    public Subscriber subscriber;
    public ObjectSet watchSet;
    public Object soleWatchedObject;
}
