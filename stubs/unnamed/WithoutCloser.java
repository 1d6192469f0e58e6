// Stand-in for what Guava's ClosingFuture.withoutCloser(AsyncFunction) returns: a closing-chain step that ignores the closer
// and runs the plain asynchronous function (ConnectToDeviceFunction wraps its cache-failure step in it).
package unnamed;

public final class WithoutCloser implements CloseableAsyncFunction {
    private final AsyncFunction function;

    public WithoutCloser(AsyncFunction function) {
        this.function = function;
    }

    @Override
    public CloseableFuture apply(ClosingContext closer, Object input) throws Exception {
        ListenableFuture result = this.function.apply(input);
        return ClosingFuture.from(result).future;
    }
}
