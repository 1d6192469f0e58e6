// Written from its callers (QueueingCallListener.h, DeferredCallListener.h): the request(count) a call listener records
// (kind 9) or defers (kind 10), run on the real call, as DeferredTask does for sendMessage (kinds 1 and 3).
package unnamed;

public final class CallCountTask implements Runnable {
    private final int kind;
    private final Object owner;
    private final int count;

    public CallCountTask(Object owner, int count, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.count = count;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9:
                ((QueueingCallListener) this.owner).getDelegate().h(this.count);
                return;
            default:
                ((DeferredCallListener) this.owner).resolvedDelegate.h(this.count);
                return;
        }
    }
}
