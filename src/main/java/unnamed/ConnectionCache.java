// Written from its caller SharedClientClockProvider: the shared connection's load task and its reference count,
// guarded by lock.
package unnamed;

public class ConnectionCache {
    public final Object lock = new Object();
    public Task connectionTask;
    public int refCount;
    public CallbackUtil callbackUtil;
}
