// Written from its caller (SwitchedAsyncFunction case 19, kind 7 of a merged callback): runs when the store of an autocomplete
// response's entries is done, with the dispatch bindings, the request clock and the sync config. What it records is not in the
// tree (body absent).
package unnamed;

public final class FinishCallback implements FutureCallback {
    final DispatcherProvider provider;
    final Request3 clock;
    final SyncConfig syncConfig;
    final int kind;

    public FinishCallback(DispatcherProvider provider, Request3 clock, SyncConfig syncConfig, int kind) {
        this.provider = provider;
        this.clock = clock;
        this.syncConfig = syncConfig;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void onFailure(Throwable t) {
        throw new UnsupportedOperationException("body absent");
    }
}
