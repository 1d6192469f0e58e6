// Written from its caller SharedClientClockProvider: the continuation of the shared connection's load (a merged
// continuation's kind 6), with the cache and loader. Its body is not shown.
package unnamed;

import com.google.android.gms.tasks.Continuation;

public final class ConnectionContinuation implements Continuation {
    public final ConnectionCache cache;
    public final ConnectionLoader loader;

    public ConnectionContinuation(ConnectionCache cache, ConnectionLoader loader, int kind) {
        this.cache = cache;
        this.loader = loader;
    }

    @Override
    public final Object then(Task task) {
        throw new UnsupportedOperationException("body absent");
    }
}
