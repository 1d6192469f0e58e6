// Written from its callers (absent from the tree): the result callback of one built-in provider of a people
// search (PeopleSearchDispatcher): the dispatcher, the request, the provider's position out of the total, and the future its
// completion sets. The callers call no member.
package unnamed;

public final class ProviderResultCallback {
    public final PeopleSearchDispatcher dispatcher;
    public final PopulousRequestContext requestContext;
    public final int position;
    public final int total;
    public final AbstractListenableFuture completion;

    public ProviderResultCallback(PeopleSearchDispatcher dispatcher, PopulousRequestContext requestContext, int position, int total, AbstractListenableFuture completion) {
        this.dispatcher = dispatcher;
        this.requestContext = requestContext;
        this.position = position;
        this.total = total;
        this.completion = completion;
    }
}
