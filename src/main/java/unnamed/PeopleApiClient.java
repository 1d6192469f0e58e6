// Written from its caller (CachedLookupResultStep, which fetches a cached row's person with it when the database source has
// one): the client that fetches a person from the server.
package unnamed;

public interface PeopleApiClient {
    ListenableFuture fetch(PeopleRequest request, FetchOptions options);
}
