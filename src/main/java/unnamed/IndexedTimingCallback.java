// Written from its caller RequestTimingClient (absent from the tree): the callback of a keyed suggestions page load
// (cached or fresh) that logs the load's time from its start. What it logs is not in the tree.
package unnamed;

public final class IndexedTimingCallback implements FutureCallback {
    final RequestTimingClient client;
    final int page;
    final boolean useCache;
    final long startMillis;

    public IndexedTimingCallback(RequestTimingClient client, int page, boolean useCache, long startMillis) {
        this.client = client;
        this.page = page;
        this.useCache = useCache;
        this.startMillis = startMillis;
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onFailure(Throwable t) {
        throw new UnsupportedOperationException("body absent");
    }
}
