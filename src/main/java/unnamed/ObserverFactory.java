// Written from its callers (absent from the tree): makes the response observer of each provider a people search
// queries (PeopleSearchDispatcher); how the callback is wrapped is not in the tree.
package unnamed;

public final class ObserverFactory {
    public ObserverFactory() {
    }

    public final ResponseObserver create(Object callback) {
        throw new UnsupportedOperationException("body absent");
    }
}
