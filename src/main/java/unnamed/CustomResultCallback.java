// Written from its callers (absent from the tree): the result callback of one custom result provider of a people
// search (PeopleSearchDispatcher.queryCustomProvider): the dispatcher, the request and the provider's position out of the total.
// The callers call no member.
package unnamed;

public final class CustomResultCallback {
    public final PeopleSearchDispatcher dispatcher;
    public final PopulousRequestContext requestContext;
    public final int position;
    public final int total;

    public CustomResultCallback(PeopleSearchDispatcher dispatcher, PopulousRequestContext requestContext, int position, int total) {
        this.dispatcher = dispatcher;
        this.requestContext = requestContext;
        this.position = position;
        this.total = total;
    }
}
