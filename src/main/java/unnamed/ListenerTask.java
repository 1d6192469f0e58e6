// Written from its caller FactoryResetAuthListener: the listener added to a listened future (a merged runnable's kind
// 13): it tells the future that it is done.
package unnamed;

public final class ListenerTask implements Runnable {
    public final ParcelableFuture future;
    public final int kind;

    public ListenerTask(ParcelableFuture future, int kind, Object marker) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.future.onDone();
    }
}
