// Stand-in for androidx.collection's empty scatter set under the name the app calls (SnapshotSubscriberCallback loads it).
package unnamed;

public final class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet(0);

    private ObjectSets() {
    }
}
