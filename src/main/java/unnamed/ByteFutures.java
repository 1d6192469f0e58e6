// Written from its caller FirmwareConfigBlock (CoroutineBlock case): the future of the bytes a collector receives. How it
// completes is absent from the tree.
package unnamed;

public final class ByteFutures {
    private ByteFutures() {
    }

    public static ListenableFuture toFuture(ByteCollector collector) {
        throw new UnsupportedOperationException("body absent");
    }
}
