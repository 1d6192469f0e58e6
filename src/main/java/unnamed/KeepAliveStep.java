// Written from its caller KeepAliveConnectionAsync (AsyncCallback case 9): the merged async step (kind 14) that watches a
// kept-alive connection's future for loss. What it does is absent from the tree.
package unnamed;

public final class KeepAliveStep implements AsyncFunction {
    public final Object target;
    private final int kind;

    public KeepAliveStep(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
