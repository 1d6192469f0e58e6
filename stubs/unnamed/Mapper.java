// Stand-in for the worker-type name DispatchingLambda case 16 puts in its error message (case 6): "Periodic" for a periodic work
// spec, "OneTime" otherwise (the message's own words: "Can't update OneTimeWorker to Periodic Worker"). PairingTaskRunner uses
// cases 17 to 19 as the asynchronous steps after GattClientImpl's connect retries (the result, a RetryableFailure, a timeout);
// their bodies are not in the tree.
package unnamed;

public final class Mapper implements AsyncFunction {
    private final int caseId;

    public Mapper(int caseId) {
        this.caseId = caseId;
    }

    public Object a(Object workSpec) {
        return ((fby) workSpec).d() ? "Periodic" : "OneTime";
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
