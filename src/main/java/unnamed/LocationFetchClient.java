// Written from its caller (LocationTracker, where it stood as ContextHelper, a merged name): the location client the tracker
// registers its callback on and fetches the location task from. No implementation of it is in the tree.
package unnamed;

public interface LocationFetchClient {
    void addListener(ConnectionCallbacks2 listener);

    Task fetch();
}
