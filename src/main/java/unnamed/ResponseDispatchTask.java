// Written from its callers (absent from the tree): the task PeopleSearchDispatcher.executeAsync runs on its sequential
// executor for one response (the people-search group of the merged DispatchTask name): the request, the response, whether
// overlapping results are removed, and the provider's completion future. Its body is not in the tree.
package unnamed;

public final class ResponseDispatchTask implements Runnable {
    public final PopulousRequestContext requestContext;
    public final Response response;
    public final boolean removeOverlaps;
    public final AbstractListenableFuture completionFuture;

    public ResponseDispatchTask(PopulousRequestContext requestContext, Response response, boolean removeOverlaps, AbstractListenableFuture completionFuture) {
        this.requestContext = requestContext;
        this.response = response;
        this.removeOverlaps = removeOverlaps;
        this.completionFuture = completionFuture;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
