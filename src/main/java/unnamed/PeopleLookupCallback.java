/*
 * Handles the RPC lookup future started by PopulousAutocompleteClient.handlePeopleResponse and
 * turns its outcome into a delivered result part. On success it drops excluded keys, reports
 * unresolved keys and delivers the part to the consumer. When keys are still missing and suffix
 * providers exist, it then continues through chainProviders with just those keys. On failure it
 * delivers an empty, complete part with every contact unresolved and an RPC error.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

final class PeopleLookupCallback implements FutureCallback {
    final PopulousAutocompleteClient client;
    /**
     * Keys the database left pending; when this is empty and forceRpc is off, a successful RPC
     * result is dropped and nothing is delivered.
     */
    final FeatureSet requestedKeys;
    final LookupResultConsumer consumer;
    /**
     * Keys kept out of both the results and the unresolved set: stale keys, or none when forceRpc
     * is set.
     */
    final FeatureSet excludedKeys;
    final LookupOptions options;
    final List contacts;
    final Request3 timer;

    public PeopleLookupCallback(PopulousAutocompleteClient client, FeatureSet requestedKeys, LookupOptions options, List contacts, FeatureSet excludedKeys, LookupResultConsumer consumer, Request3 timer) {
        this.client = client;
        this.contacts = contacts;
        this.options = options;
        this.timer = timer;
        this.requestedKeys = requestedKeys;
        this.excludedKeys = excludedKeys;
        this.consumer = consumer;
    }

    @Override
    public final void onSuccess(Object obj) {
        FeatureSet excluded;
        boolean complete;
        PeopleLookupResponse response = (PeopleLookupResponse) obj;
        if (!this.requestedKeys.isEmpty() || this.options.forceRpc) {
            // Requested keys absent from the RPC results; for example, contacts A, B, C with
            // results only for A leave B and C.
            FeatureSet features = Futures2.difference(FeatureSet.n(this.contacts), ((EntryMap) response.results).keySet()).build();
            // Results are complete unless keys are still missing and suffix providers remain to be asked.
            if (features.isEmpty() || this.options.suffixProviderIds.isEmpty()) {
                complete = true;
                excluded = this.excludedKeys;
            } else {
                excluded = this.excludedKeys;
                complete = false;
            }
            EntryMap filterResults = this.client.filterResults(response, excluded);
            LookupResultConsumer consumer = this.consumer;
            ResultBuilderImpl builder = ResultBuilder.builder();
            builder.setComplete(complete);
            FeatureSet excludedKeys = this.excludedKeys;
            HashSet hashSet = new HashSet();
            // Missing and pending keys are reported as unresolved only on a complete part; an
            // incomplete part reports none, because suffix providers may still resolve them.
            if (complete) {
                hashSet.addAll((Collection) response.missingKeys);
                hashSet.addAll((Collection) response.pendingKeys);
            }
            if (!excludedKeys.isEmpty()) {
                hashSet.removeAll(excludedKeys);
            }
            builder.setUnresolvedKeys(FeatureSet.n(hashSet));
            builder.sourceType = 2;
            List contacts = this.contacts;
            builder.setQueryCount(contacts.size());
            builder.setErrors(EmptyEmailOptions.a);
            consumer.deliver(filterResults, builder.build());
            // deliver is called before the suffix chain starts; the chain gets only the missing
            // keys, such as B and C above, and prefix false.
            if (!complete) {
                this.client.chainProviders(this.options.suffixProviderIds.listIterator(0), features.asList(), this.options, this.consumer, this.timer, false);
            }
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        // The error code is derived from the throwable, and no partial results are kept.
        PopulousResultError error = PopulousResultError.create(FailureType.PEOPLE_STACK_LOOKUP_RPC, ErrorCodes.codeOf(th));
        LookupResultConsumer consumer = this.consumer;
        EntryMap entryMap = ConstantSet.EMPTY;
        ResultBuilderImpl builder = ResultBuilder.builder();
        builder.setComplete(true);
        List list = this.contacts;
        // Every contact is unresolved and the part is complete, so no suffix providers are chained
        // after an RPC failure.
        builder.setUnresolvedKeys(FeatureSet.n(list));
        builder.sourceType = 2;
        builder.setErrors(ImmutableList.q(error));
        builder.setQueryCount(list.size());
        consumer.deliver(entryMap, builder.build());
    }
}
