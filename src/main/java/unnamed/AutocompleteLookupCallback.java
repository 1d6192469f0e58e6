// Split out of MultiTaskCallback (a merged FutureCallback class; case 0): the database lookup step of
// PopulousAutocompleteClient.
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Receives the outcome of the people database lookup. On failure it delivers one final error
 * result. On success it delivers the filtered entries, then hands any remaining candidates to
 * handlePeopleResponse.
 */
public final class AutocompleteLookupCallback implements FutureCallback {
    final Object first;
    final Object fourth;
    final Object third;
    final Object fifth;
    final Object second;

    /**
     * The fields do not follow argument order: first is the lookup options, second the consumer,
     * third the request, fourth the requested id list and fifth the client.
     */
    public AutocompleteLookupCallback(PopulousAutocompleteClient populousAutocompleteClient, LookupOptions request, LookupResultConsumer sink, Request3 options, List list) {
        this.first = request;
        this.second = sink;
        this.third = options;
        this.fourth = list;
        this.fifth = populousAutocompleteClient;
    }

    @Override
    public final void onFailure(Throwable th) {
            // On failure every requested id is reported as missing, with an empty entry map, count
            // 0 and the result marked last, so the consumer expects no more data for this lookup.
            PopulousResultError sourceError = PopulousResultError.create(FailureType.PEOPLE_STACK_LOOKUP_DATABASE, ErrorCodes.codeOf(th));
            EntryMap constantMap = ConstantSet.EMPTY;
            ResultBuilderImpl convertedResult = ResultBuilder.newBuilder();
            convertedResult.setLast(true);
            convertedResult.setMissingIds(ImmutableSet.n((Collection) this.fourth));
            convertedResult.setErrors(ImmutableList.q(sourceError));
            convertedResult.sourceType = 3;
            convertedResult.setCount(0);
            ResultBuilder result = convertedResult.build();
            ((LookupResultConsumer) this.second).deliver(constantMap, result);
    }

    @Override
    public final void onSuccess(Object obj) {
            PeopleLookupResponse lookup = (PeopleLookupResponse) obj;
            ImmutableList remaining = PopulousAutocompleteClient.combineCandidates(lookup);
            LookupOptions lockSource = (LookupOptions) this.first;
            // Stale keys are passed to filterResults only when forceRpc is set; otherwise an empty
            // set is used.
            Object secondary = lockSource.forceRpc ? lookup.staleKeys : FeatureSet.of();
            PopulousAutocompleteClient populous = (PopulousAutocompleteClient) this.fifth;
            FeatureSet nameSet = (FeatureSet) secondary;
            EntryMap namMap = populous.filterResults(lookup, nameSet);
            Object pending = lookup.pendingKeys;
            ResultBuilderImpl therkBuilder = ResultBuilder.newBuilder();
            // The result is last only when no keys are pending and the stale set is empty; for
            // example, forceRpc with two stale keys gives last = false.
            therkBuilder.setLast(((FrozenCollection) pending).isEmpty() && nameSet.isEmpty());
            therkBuilder.setMissingIds((ImmutableSet) lookup.missingKeys);
            therkBuilder.sourceType = 3;
            therkBuilder.setCount(0);
            therkBuilder.setErrors(EmptyEmailOptions.EMPTY);
            ResultBuilder result = therkBuilder.build();
            LookupResultConsumer lockSink = (LookupResultConsumer) this.second;
            lockSink.deliver(namMap, result);
            // The local result is always delivered first. Only a non-empty candidate list
            // continues, with the same consumer, to handlePeopleResponse.
            if (!remaining.isEmpty()) {
                populous.handlePeopleResponse(remaining, lookup, lockSink, (Request3) this.third, lockSource);
            }
    }
}
