// Stand-in for the Clearcut logging library's key of a local event store (an int id), under the name the app calls it.
package unnamed;

public final class StoreKey {
    public final int id;

    public StoreKey(int id) {
        this.id = id;
    }
}
