// Split out of MultiTaskCallback (a merged FutureCallback class; the people-search case, 2): one provider's
// result of PeopleSearchDispatcher.
package unnamed;

/**
 * Handles one search provider's result. On success, the response is filtered by the dispatcher and
 * passed to the observer. On failure, the error is reported together with that provider's key.
 */
public final class PeopleSearchProviderCallback implements FutureCallback {
    final Object first;
    final Object fourth;
    final Object third;
    final Object fifth;
    final Object second;

    /**
     * The fields map as follows: first is the request context, second the observer, third the
     * provider, fourth the future, and fifth the dispatcher.
     */
    public PeopleSearchProviderCallback(PeopleSearchDispatcher peopleSearchDispatcher, PopulousRequestContext asyncRequestContext, ResponseObserver observer, ListenableFuture listenableFuture, SuggestionProvider attempt) {
        this.first = asyncRequestContext;
        this.second = observer;
        this.fourth = listenableFuture;
        this.third = attempt;
        this.fifth = peopleSearchDispatcher;
    }

    @Override
    public final void onFailure(Throwable th) {
            Object attempt = this.third;
            Object future = this.fourth;
            // The failure is sent to the same observer as successes, tagged with the provider's
            // key.
            PeopleSearchDispatcher.emitFailure((ResponseObserver) this.second, (ListenableFuture) future, ((SuggestionProvider) attempt).getKey(), th);
    }

    @Override
    public final void onSuccess(Object obj) {
            Response itemResponse = (Response) obj;
            itemResponse.items.size();
            Object searchRequest = this.first;
            // The raw response is filtered against the request context before the observer sees
            // it.
            Response processed = ((PeopleSearchDispatcher) this.fifth).filterResults(itemResponse, (PopulousRequestContext) searchRequest);
            ((ResponseObserver) this.second).onResult(processed);
    }
}
