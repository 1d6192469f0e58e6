// Written from its callers (absent from the tree): the people-search dispatcher interface PeopleSearchDispatcher
// implements (its three overrides).
package unnamed;

public interface SearchDispatcher {
    void dispatchRequest(PopulousRequestContext requestContext);

    void applyOptions(ClientConfigSource clientConfigSource);

    ListenableFuture combineResults();
}
