// Split out of AsyncStepDispatcher (a merged AsyncFunction class; case 6) for its caller PopulousAutocompleteClient.
package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * After a lookup page: drops the answered keys from the pending set and, unless the page is final or nothing is
 * left, looks up the remaining keys (through the cache entry when there is one).
 */
public final class RemainingKeysLookupStep implements AsyncFunction {
    public final Object captured2;
    public final Object captured1;
    public final Object captured3;

    public RemainingKeysLookupStep(Object captured3, Object captured2, Object captured1) {
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        ResultPart lookupPart = (ResultPart) input;
        EntryMap resultMap = lookupPart.results;
        Object captured3 = this.captured3;
        int counter = PopulousAutocompleteClient.DEFAULT_FLAGS;
        ((Set) captured3).removeAll(resultMap.keySet());
        // Stops when the service marks the page final or every requested key has an
        // answer; remaining keys are not retried after a final page.
        if (lookupPart.status.done || ((Set) captured3).isEmpty()) {
            // nothing left to look up
        } else {
            Object captured2 = this.captured2;
            // A snapshot of the pending set is taken so later removals do not change
            // the list passed on.
            ImmutableList remaining = ImmutableList.copyOf((Collection) captured3);
            CustomProviderStep args = (CustomProviderStep) captured2;
            String cacheKey = args.cacheKey;
            PopulousAutocompleteClient client = args.service;
            CustomProviderEntry holder = (CustomProviderEntry) client.providerResults.get(cacheKey);
            boolean forceNetwork = args.forceNetwork;
            // Without a cache entry for this key the remaining keys go to a plain
            // lookup, and the callback and max age are not used.
            if (holder == null) {
                return client.lookupCustomProviders(remaining, forceNetwork);
            }
            // preferFresh selects the shorter or fresher max-age flag for the cached
            // lookup.
            long maxAge = args.preferFresh ? TimeoutFlags.prefixTimeoutMs() : TimeoutFlags.suffixTimeoutMs();
            return client.queryCustomProvider(holder, remaining, (Request3) this.captured1, forceNetwork, maxAge);
        }
        return PopulousAutocompleteClient.emptyResult(true);
    }
}
