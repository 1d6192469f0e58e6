// Written from its caller (absent from the tree): the callback PopulousAutocompleteClient.lookupDatabase adds to the
// database lookup with its data source and latency timer (built with case 12). What it logs is not in the tree (body absent).
package unnamed;

public final class LatencyCallback implements FutureCallback {
    private final int caseId;
    public final Object source;
    public final Request3 timer;

    public LatencyCallback(Object source, Request3 timer, int caseId) {
        this.source = source;
        this.timer = timer;
        this.caseId = caseId;
    }

    @Override
    public void onFailure(Throwable t) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
