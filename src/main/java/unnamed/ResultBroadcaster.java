/*
 * Static entry point that routes results into InAppReachApi.pendingResults: a success is published
 * as state, and an error is handed to the registry's sink once for each stored item.
 */
package unnamed;

import java.util.List;

final class ResultBroadcaster implements ErrorAwareListener {
    
    @Override
    public final void onResult(EntryMap maybeAccountChange) {
        InAppReachApi.pendingResults.publishState(maybeAccountChange);
    }
    
    @Override
    public final void onError(Exception exception) {
        var results = InAppReachApi.pendingResults;
        for (var listener : (List<?>)results.items) {
            ((ResultSink) results.target).onFailure(listener, exception);
        }
    }
    
    public ResultBroadcaster() {
        super();
    }
    
    public static final ResultBroadcaster instance = new ResultBroadcaster();
}
