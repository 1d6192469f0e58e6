// Written from its caller (SwitchedAsyncFunction's default case, whose line named it ResultCallback, the name of a typeface
// callback, another class; kind 15 of a merged callback): runs when the write of an autocomplete response's targets to the cache
// is done, with the dispatch bindings and the sync config. What it records is not in the tree (body absent).
package unnamed;

public final class CacheWriteCallback implements FutureCallback {
    final Object provider;
    final Object syncConfig;
    final int kind;

    public CacheWriteCallback(Object provider, Object syncConfig, int kind, char[] marker) {
        this.provider = provider;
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
