// Written from its caller (absent from the tree): the callback PopulousAutocompleteClient.queryCustomProvider adds to a
// custom provider's timed query with the client, the request timer and the future (built with case 1). What it logs is not
// in the tree (body absent).
package unnamed;

public final class ProviderTimerCallback implements FutureCallback {
    private final int caseId;
    public final Object client;
    public final Object timer;
    public final Object future;

    public ProviderTimerCallback(Object client, Object timer, Object future, int caseId, byte[] unusedMarker) {
        this.client = client;
        this.timer = timer;
        this.future = future;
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
