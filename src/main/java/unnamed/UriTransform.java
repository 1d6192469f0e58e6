// Written from its caller ProtoDataStoreFactory: the async step that resolves a store's Uri (a merged function's kind 3).
// Its body is not shown.
package unnamed;

public final class UriTransform implements AsyncFunction {
    public final int kind;

    public UriTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
