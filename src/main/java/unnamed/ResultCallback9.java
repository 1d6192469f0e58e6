/*
 * Handles the outcome of one step in a chain of result providers. The step's result part always
 * goes to the listener first. Unless the step ends the request, the items not yet covered move on:
 * to the next provider through chainProviders while the iterator has more, otherwise to runLookup.
 */
package unnamed;

final class ResultCallback9 implements FutureCallback {
    final RequestListener listener;
    final ImmutableList remaining;
    final boolean isLast;
    final java.util.ListIterator iterator;
    final LookupOptions request;
    final LookupResultConsumer sink;
    final Request3 options;
    final boolean flag;
    final PopulousAutocompleteClient owner;

    public ResultCallback9(PopulousAutocompleteClient populousAutoClient, RequestListener res, ImmutableList immutableList, boolean z, java.util.ListIterator providers, LookupOptions request, LookupResultConsumer sink, Request3 options, boolean z2) {
        this.listener = res;
        this.remaining = immutableList;
        this.isLast = z;
        this.iterator = providers;
        this.request = request;
        this.sink = sink;
        this.options = options;
        this.flag = z2;
        this.owner = populousAutoClient;
    }

    private final void fetchNext(ImmutableList immutableList) {
        // When isLast is set, nothing further is requested after this step.
        if (!isLast) {
            java.util.ListIterator iteratorObj = iterator;
            if (iteratorObj.hasNext()) {
                owner.chainProviders(iteratorObj, immutableList, request, sink, options, flag);
            } else {
                owner.runLookup(immutableList, sink, options, request);
            }
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        PopulousResultError sourceError = PopulousResultError.create(FailureType.CUSTOM_RESULT_PROVIDER, ErrorCodes.codeOf(th));
        boolean z = true;
        // A failure ends the request when this step is last or the throwable is
        // UnsupportedOperationException. Only then is the part marked last, with every remaining
        // item reported missing.
        if (!isLast && !(th instanceof UnsupportedOperationException)) {
            z = false;
        }
        RequestListener requestListener = listener;
        ResultPartBuilder personArgs = new ResultPartBuilder((char[]) null);
        personArgs.setOtherResults(ConstantSet.EMPTY);
        ResultBuilderImpl builder = ResultBuilder.newBuilder();
        builder.setLast(z);
        ImmutableSet featureSet = z ? ImmutableSet.n(remaining) : ImmutableSet.of();
        builder.setMissingIds(featureSet);
        ImmutableList immList = ImmutableList.q(sourceError);
        builder.setErrors(immList);
        ResultBuilder resultBuilder = builder.build();
        personArgs.status = resultBuilder;
        ResultPart responsePart = personArgs.build();
        requestListener.onResult(responsePart);
        // A failed provider covered nothing, so the full remaining list moves on unchanged.
        if (!z) {
            fetchNext(remaining);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        RequestListener requestListener = listener;
        ResultPart part = (ResultPart) obj;
        requestListener.onResult(part);
        // Example: remaining [a, b, c], results keyed a and otherResults keyed c send [b] to the
        // next step.
        if (!part.status.done) {
            // Continue with the items that neither result map covered.
            fetchNext(Futures2.difference(ImmutableSet.n(remaining), Futures2.union(part.results.keySet(), part.otherResults.keySet())).build().asList());
        }
    }
}
