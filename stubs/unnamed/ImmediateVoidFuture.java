// Stand-in for Guava's ImmediateFuture.NULL (the app's name ImmediateVoidFuture.INSTANCE): a future already completed with null.
package unnamed;

public final class ImmediateVoidFuture {
    public static final ListenableFuture INSTANCE = Futures.immediateFuture(null);

    private ImmediateVoidFuture() {
    }
}
