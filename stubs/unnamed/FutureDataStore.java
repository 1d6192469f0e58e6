// Stand-in for the futures flavour of a Jetpack DataStore (reads return a ListenableFuture) under a name of ours: the app reads getData() only.
package unnamed;

public interface FutureDataStore {
    /** The stored value, once read. */
    ListenableFuture getData();
}
