// Written from its callers (absent from the tree): the host of a people-search request (PopulousRequestContext.host):
// tracks the request's futures and reports whether the request was cancelled (PeopleSearchDispatcher).
package unnamed;

public interface ContextHost {
    void track(ListenableFuture future);

    boolean isCancelled();

    /** Registers the listener and the receiver of an autocomplete session's completions (DispatchRunnable2 case 17). */
    void addListener(AutocompleteCallback listener);

    void addReceiver(AutocompleteCallback receiver);
}
