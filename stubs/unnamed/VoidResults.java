// Stand-in for Guava's ImmediateFuture.NULL under the name CompositeAsyncTask calls (VoidResults.VOID): the same
// completed-with-null future as ImmediateVoidFuture.INSTANCE.
package unnamed;

public final class VoidResults {
    private VoidResults() {
    }

    public static final ListenableFuture VOID = ImmediateVoidFuture.INSTANCE;
}
