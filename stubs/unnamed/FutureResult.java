// Stand-in for Guava's ClosingFuture as a closing step hands it back, under the name PairingTaskRunner calls: a future with
// the closeables that are closed once it is done (chain.closeables). TAG stands for ClosingFuture's logger.
package unnamed;

public final class FutureResult extends FluentFuture<Object> implements CloseableFuture {
    public static final ResultTag TAG = new ResultTag();

    public final ResultChain chain = new ResultChain();

    @SuppressWarnings("unchecked")
    public FutureResult(ListenableFuture future) {
        super(future);
        addListener(chain.closeables::close, DirectExecutor.INSTANCE);
    }
}
