// Written from its caller (absent from the tree): adapts what the legacy people-store client builder gives to the future
// ServiceInitializer's other path gives. How is not in the tree.
package unnamed;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static ListenableFuture from(Object built) {
        throw new UnsupportedOperationException("body absent");
    }
}
