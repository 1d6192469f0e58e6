// Stand-in for the futures adapter under the name CompositeAsyncTask calls (wrapFuture: a ListenableFuture as it is, any other
// Future listened to on a direct executor is not rebuilt).
package unnamed;

public final class FutureConverter {
    private FutureConverter() {
    }

    public static ListenableFuture wrapFuture(Object future) {
        if (future instanceof ListenableFuture) {
            return (ListenableFuture) future;
        }
        throw new UnsupportedOperationException("body absent");
    }
}
