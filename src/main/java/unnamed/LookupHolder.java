// Written from its callers (absent from the tree): the owner that runs a LookupRequest (LookupRequestStep,
// LookupRequestRetryStep, LookupRequestFinishStep).
package unnamed;

public final class LookupHolder {
    public final ListenableFuture lookup(LookupRequest request) {
        throw new UnsupportedOperationException("body absent");
    }
}
