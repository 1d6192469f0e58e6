// Written from its caller CompositeAsyncTask (absent from the tree): the step after a fetch was applied (kind 1) with the fetch and both futures; not in the tree.
package unnamed;

/** A step of the resource fetch chain. */
public final class FutureStep implements AsyncFunction {
    final ListenerHolder2 fetch;
    final ListenableFuture result;
    final ListenableFuture applied;
    final int kind;

    public FutureStep(ListenerHolder2 fetch, ListenableFuture result, ListenableFuture applied, int kind) {
        this.fetch = fetch;
        this.result = result;
        this.applied = applied;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
