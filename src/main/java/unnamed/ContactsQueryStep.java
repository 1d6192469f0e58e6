// Split out of DeferredContactOperation (a merged closing-chain step class; case 0): ContactSuggestionProvider's device-contacts
// query, run on the chain's CancellationSignal.
package unnamed;

import android.os.CancellationSignal;

/**
 * Holds the provider in source, the request context in target and the scope in extra, as the
 * constructor below assigns them; apply casts each field back to that type.
 */
public final class ContactsQueryStep implements CloseableAsyncFunction {
    public final Object target;
    public final Object source;
    public final Object extra;

    public ContactsQueryStep(ContactSuggestionProvider source, PopulousRequestContext target, ActiveScope extra) {
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final CloseableFuture apply(ClosingContext scope, Object input) {
        CloseableFuture result;
            Object sourceValue = this.target;
            PopulousRequestContext requestContext = (PopulousRequestContext) sourceValue;
            String query = requestContext.query;
            // The chain's input is its CancellationSignal, passed to the query so cancelling the
            // chain can cancel the contacts read.
            CancellationSignal signal = (CancellationSignal) input;
            boolean hasQuery = !Preconditions.isNullOrEmpty(query);
            // A null or empty query uses the empty-query selection.
            String mode = hasQuery ? ContactsQueries.QUERY_SELECTION : ContactsQueries.EMPTY_QUERY_SELECTION;
            Object sourceValue2 = this.source;
            SyncConfig syncConfig = requestContext.syncConfig;
            Object scopeValue = this.extra;
            ContactSuggestionProvider sessionContext = (ContactSuggestionProvider) sourceValue2;
            // Reads context, clientConfig, suggestionCache and featureFlags from the provider,
            // passes both trailing flags as false, and returns only the ClosingFuture's future;
            // ContactSuggestionProvider's whenAllSucceed waits on it as loadRawContacts.
            result = ContactsQueries.query(sessionContext.context, query, sessionContext.clientConfig, sessionContext.suggestionCache, sessionContext.featureFlags, syncConfig, mode, signal, (ActiveScope) scopeValue, false, false).future;
        return result;
    }
}
