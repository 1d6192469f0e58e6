// Written from its caller FutureCombinerRunnable (DispatchRunnable3's case 16: hands a finished input future to the first
// remaining output that takes it, as a list of futures in completion order does): the input futures still pending, the index
// of the first output not yet set, and the completion count it advances. How it advances is not in the tree (body absent).
// Nothing in the tree builds it.
package unnamed;

public final class CompletionOrderState {
    public final ListenableFuture[] items;
    public int head;

    public CompletionOrderState(ListenableFuture[] items) {
        this.items = items;
    }

    public void advance() {
        throw new UnsupportedOperationException("body absent");
    }
}
