// Written from its callers (absent from the tree): one people autocomplete/search request as the Populous classes
// read it (PeopleSearchDispatcher, ContactSuggestionProvider, PeopleApiAutocompletion, ContactRankingLoader, ResultMerger,
// CallbackDispatcher3, DeferredContactOperation, SessionContactsLoadStep, SwitchedAsyncFunction...). Split out of the
// merged name RequestContext, whose other callers (Places, DI, pairing) read none of these members.
// Nothing in the tree builds it; the fields are the ones the callers read, with their types from the reads.
package unnamed;

import com.google.android.libraries.social.populous.core.ClientConfigInternal;
import com.google.android.libraries.social.populous.core.SessionContext;

import java.util.List;

public final class PopulousRequestContext {
    /** The query text (blank for an empty-query request). */
    public String query;
    /** Label passed to custom result providers. */
    public String label;
    public SessionContext session;
    /** Session options (limit) handed to lookups. */
    public SessionContext options;
    public ClientConfigInternal config;
    public ClientConfigInternal clientConfig;
    /** Scope the request's work is traced in; null falls back to a default scope. */
    public ActiveScope scope;
    /** Tracks the request's futures, so cancelling the request cancels them. */
    public ContextHost host;
    public RequestSettings settings;
    /** Log details of the request (passed to EventLogBuilder and ErrorCodes.logEvent). */
    public SyncConfig logContext;
    public SyncConfig metrics;
    public SyncConfig callback;
    public SyncConfig syncConfig;
    public List items;
    /** How people and device results are merged (ResultMerger); nothing in the tree sets it. */
    public ResultMixMode mode;
    public boolean hasInteractionSignals;
    public boolean ready;

    /** A pending request, cleared once the completion callbacks are registered (DispatchRunnable2 case 17). */
    public Object pending;
}
