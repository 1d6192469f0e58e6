// Written from its callers (QueueingCallListener.g, DeferredCallListener.g): the half-close a call listener records
// (kind 4) or defers (kind 5), run on the real call, as DeferredTask does for sendMessage (kinds 1 and 3).
package unnamed;

public final class CallTask implements Runnable {
    private final int kind;
    private final Object owner;

    public CallTask(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
                ((QueueingCallListener) this.owner).getDelegate().g();
                return;
            default:
                ((DeferredCallListener) this.owner).resolvedDelegate.g();
                return;
        }
    }
}
