// Split out of AsyncStepDispatcher (a merged AsyncFunction class; case 7) for its caller PopulousAutocompleteClient.
package unnamed;

import com.google.android.libraries.social.populous.core.ClientConfigInternal;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Turns the cached person rows of a database lookup into a lookup result: rows without a known id are missing,
 * old rows are stale, and the rest are fetched (remotely when enabled) and merged.
 */
public final class CachedLookupResultStep implements AsyncFunction {
    /**
     * captured1 is read as the DatabaseDataSource (clock and remote client), captured2 as the
     * ClientConfigInternal that gives refreshMillis, and captured3 as the collection of requested
     * keys; the constructor assigns them by name, so the declaration order does not matter.
     */
    public final Object captured2;
    public final Object captured1;
    public final Object captured3;

    public CachedLookupResultStep(Object captured1, Object captured2, Object captured3) {
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        // The input is a list of row lists, and the nested loops below flatten it into a single
        // pass over every CachedPersonRow.
        List list = (List) input;
        DatabaseDataSource options = (DatabaseDataSource) this.captured1;
        Clock clock = options.clock;
        Object captured2 = this.captured2;
        // Rows updated at or before this cutoff count as stale; with now at 1,000,000 ms and
        // refreshMillis 60,000, the cutoff is 940,000, so a row updated at 940,000 is stale and
        // one at 940,001 is not.
        long toEpochMilli = clock.now().minusMillis(((ClientConfigInternal) captured2).refreshMillis).toEpochMilli();
        PeopleLookupResponseBuilder builder = new PeopleLookupResponseBuilder();
        builder.source = FailureType.PEOPLE_STACK_LOOKUP_DATABASE;
        builder.statusCode = 2;
        builder.addRequested((Collection) this.captured3);
        ImmutableMapBuilder mapBuilder = new ImmutableMapBuilder(4);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            for (CachedPersonRow entry : (List<CachedPersonRow>) iterator.next()) {
                LookupKeyBuilder keyBuilder = new LookupKeyBuilder(0);
                // Enum.valueOf throws IllegalArgumentException when idType is not the name of a
                // LookupIdType constant, which fails the whole step.
                keyBuilder.setType(Enum.valueOf(LookupIdType.class, entry.idType));
                keyBuilder.setValue(entry.value);
                LookupKey key = keyBuilder.build();
                ByteString knownId = entry.knownId;
                // A row with no known id gets no future, so it is absent from resultMap and
                // appears only among the missing keys.
                if (knownId == null) {
                    builder.addMissing(key);
                } else {
                    PeopleRequestBuilder requestBuilder = new PeopleRequestBuilder();
                    requestBuilder.setKnownId(knownId);
                    requestBuilder.setOrigin(RequestOrigin.PAPI_LIST_PEOPLE_BY_KNOWN_ID);
                    PeopleRequest request = requestBuilder.build();
                    ListenableFuture lookupFuture;
                    Optional2 optionalClient;
                    // The remote client is used only when the flag is on, a client is present and
                    // the request is eligible; in every other case qgz.P supplies the future.
                    if (PeopleFlags.isRemoteLookupEnabled() && (optionalClient = options.remoteClient).isPresent() && request.isRemoteEligible()) {
                        lookupFuture = ((PeopleApiClient) optionalClient.get()).fetch(request, FetchOptions.DEFAULT);
                    } else {
                        lookupFuture = qgz.P(request);
                    }
                    mapBuilder.put(key, lookupFuture);
                }
                // The staleness check runs for missing rows too, so a key can be both missing and
                // stale.
                if (entry.lastUpdatedMs <= toEpochMilli) {
                    builder.staleKeys.add(key);
                }
            }
        }
        EntryMap resultMap = mapBuilder.buildOrThrow();
        // The merge callback runs on the completing thread once every lookup future is done; with
        // no rows, or only missing ones, the map is empty.
        return FutureOps.whenAll(resultMap.values()).call(new LookupMergeCallbacks(resultMap, builder, 10, null), DirectExecutor.INSTANCE);
    }
}
