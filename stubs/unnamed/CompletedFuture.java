// Stand-in for Guava's ImmediateFuture.NULL under the name AsyncStepDispatcher calls (CompletedFuture.NULL): the same
// completed-with-null future as ImmediateVoidFuture.INSTANCE.
package unnamed;

public final class CompletedFuture {
    private CompletedFuture() {
    }

    public static final ListenableFuture NULL = ImmediateVoidFuture.INSTANCE;
}
