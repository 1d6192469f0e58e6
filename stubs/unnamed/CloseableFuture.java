// Stand-in for the closing future (Guava ClosingFuture-like) that a closing-future step returns, under the name its
// callers use (CloseableAsyncFunction.apply); ClosingFuture holds it as its `future`. Its callers call no member of it; PairingTaskRunner returns the same
// `future` of a Holder as its FutureResult (absent from the tree too).
package unnamed;

public interface CloseableFuture extends ListenableFuture<Object> {
}
